package cloud.quadaren.dictionary.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据字典 标记用作字典数据
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DictionaryData {
    /**
     * 该数据的渠道，默认“DICTIONARY_DATA_CACHE”
     *
     * @return 数据渠道
     */
    String dataSource() default "DICTIONARY_DATA_CACHE";
}
