/*
 * Functional interface, so any lambda or method reference can be passed as this callback.
 */
package cloud.quadaren.dictionary.sync;

/**
 * 无参数、无返回值的回调
 */
@FunctionalInterface
public interface MethodFunction {
    void method();
}
