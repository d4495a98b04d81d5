/*
 * Groups fixed punctuation strings and small integers in nested static classes, read directly as
 * compile-time constants without instantiating anything.
 */
package cloud.quadaren.dictionary;

public class Constant {

    /**
     * Punctuation and separator strings, kept apart from the numeric constants below.
     */
    public static class RegularAbout {
        public static final String BLANK = "";
        public static final String SPOT = ".";

        public static final String COMMA = ",";
    }

    //数字

    public static class NumberAbout {
        //零
        public static final int ZERO = 0;
        //一
        public static final int ONE = 1;

        //三
        public static final int THREE = 3;
    }
}
