/*
 * Reads the dictionary annotations of three nested sample classes through reflection and prints
 * what it finds. main passes each class to read, which throws the checked DictionarySyncException
 * when @DictionaryData is absent, so Note is reported as skipped and the loop keeps going. For a
 * marked class, read prints the data source, then print lists every annotation on the declared
 * fields and then on the declared methods. The callback runs once, after all three classes.
 */
import cloud.quadaren.dictionary.Constant;
import cloud.quadaren.dictionary.annotation.*;
import cloud.quadaren.dictionary.sync.DictionarySyncException;
import cloud.quadaren.dictionary.sync.MethodFunction;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.util.Arrays;

/**
 * Plays the calling program: reads the dictionary marks of its own classes through reflection.
 */
public class DictionaryExample {

    /**
     * Leaves dataSource at its default, which the marking test expects to be
     * "DICTIONARY_DATA_CACHE".
     */
    @DictionaryData
    static class Region {
        @DictionaryID Long id;
        @DictionaryParentID Long parentId;
        @DictionaryCode String code;
        @DictionaryName String name;
        @DictionarySort int sort() { return 0; }
    }

    @DictionaryData(dataSource = "GENDER_CACHE")
    static class Gender {
        @DictionaryID Integer id;
        @DictionaryCode String code;
        @DictionaryName String label() { return "female"; }
    }

    static class Note { }

    public static void main(String[] args) {
        MethodFunction done = () -> System.out.println("reading done");
        // Order is Region, Gender, Note; Note has no @DictionaryData and ends in the catch branch.
        for (Class<?> type : Arrays.asList(Region.class, Gender.class, Note.class)) {
            try {
                read(type);
            } catch (DictionarySyncException e) {
                System.out.println("skipped: " + e.getMessage());
            }
        }
        done.method();
    }

    static void read(Class<?> type) throws DictionarySyncException {
        DictionaryData data = type.getAnnotation(DictionaryData.class);
        if (data == null) {
            throw new DictionarySyncException(type.getSimpleName() + " has no @DictionaryData");
        }
        System.out.println(type.getSimpleName() + " -> " + data.dataSource());
        // Fields are printed before methods, but the JDK gives no fixed order within either array.
        print(type, type.getDeclaredFields());
        print(type, type.getDeclaredMethods());
    }

    static void print(Class<?> type, Member[] members) {
        for (Member member : members) {
            // The cast holds because both Field and Method are Member and AnnotatedElement.
            for (Annotation mark : ((AnnotatedElement) member).getAnnotations()) {
                // SPOT is "." per ConstantTest, so Region's id field prints "Region.id
                // DictionaryID".
                System.out.println(type.getSimpleName() + Constant.RegularAbout.SPOT
                        + member.getName() + " " + mark.annotationType().getSimpleName());
            }
        }
    }
}
