/*
 * Confirms that the dictionary annotations can still be read by reflection at run time. It checks
 * the default and an explicit dataSource, checks that an unmarked class gives null, and finds each
 * field and method mark on Region.
 */
package cloud.quadaren.dictionary.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DictionaryMarkingTest {

    @DictionaryData
    static class Region {
        @DictionaryID Long id;
        @DictionaryParentID Long parentId;
        @DictionaryCode String code;
        @DictionaryName String name;
        @DictionarySort int sort() { return 0; }
    }

    @DictionaryData(dataSource = "GENDER_CACHE")
    static class Gender { }

    static class Plain { }

    @Test
    void marksAreReadBackAtRunTime() throws Exception {
        // No dataSource is given on Region, so this pins the default value.
        assertEquals("DICTIONARY_DATA_CACHE", Region.class.getAnnotation(DictionaryData.class).dataSource());
        assertEquals("GENDER_CACHE", Gender.class.getAnnotation(DictionaryData.class).dataSource());
        // The null result is what DictionaryExample.read checks before it throws.
        assertNull(Plain.class.getAnnotation(DictionaryData.class));
        // getDeclaredField and getDeclaredMethod throw if a member is renamed, so the test
        // declares throws Exception.
        assertTrue(Region.class.getDeclaredField("id").isAnnotationPresent(DictionaryID.class));
        assertTrue(Region.class.getDeclaredField("parentId").isAnnotationPresent(DictionaryParentID.class));
        assertTrue(Region.class.getDeclaredField("code").isAnnotationPresent(DictionaryCode.class));
        assertTrue(Region.class.getDeclaredField("name").isAnnotationPresent(DictionaryName.class));
        assertTrue(Region.class.getDeclaredMethod("sort").isAnnotationPresent(DictionarySort.class));
    }
}
