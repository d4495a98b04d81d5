/*
 * Checks Constant's separators and numbers: SPOT joins "region" and "city" into "region.city",
 * COMMA splits "a,b", and ZERO, ONE and THREE hold 0, 1 and 3.
 */
package cloud.quadaren.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ConstantTest {

    @Test
    void separatorsJoinAndSplitAndNumbersHold() {
        String path = String.join(Constant.RegularAbout.SPOT, "region", "city");
        assertEquals("region.city", path);
        // split takes a regex, and an unquoted "." matches any character, so SPOT must be quoted
        // to split back into two parts.
        assertArrayEquals(new String[] {"region", "city"}, path.split(Pattern.quote(Constant.RegularAbout.SPOT)));
        assertArrayEquals(new String[] {"a", "b"}, "a,b".split(Constant.RegularAbout.COMMA));
        assertEquals(0, Constant.NumberAbout.ZERO);
        assertEquals(1, Constant.NumberAbout.ONE);
        assertEquals(3, Constant.NumberAbout.THREE);
    }
}
