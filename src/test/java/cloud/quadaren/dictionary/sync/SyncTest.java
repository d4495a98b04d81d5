/*
 * Checks that DictionarySyncException is a checked exception that keeps its message and cause, and
 * that a MethodFunction runs its body on every call.
 */
package cloud.quadaren.dictionary.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class SyncTest {

    @Test
    void failureIsCheckedAndCallbackRunsEachCall() {
        // Being checked, it forces callers such as read to declare or catch it.
        assertFalse(RuntimeException.class.isAssignableFrom(DictionarySyncException.class));
        assertEquals("sync failed", new DictionarySyncException("sync failed").getMessage());
        IllegalStateException cause = new IllegalStateException("cache down");
        assertSame(cause, new DictionarySyncException(cause).getCause());
        AtomicInteger calls = new AtomicInteger();
        // MethodFunction.method returns nothing, so the int from incrementAndGet is dropped; two
        // calls leave the count at 2.
        MethodFunction callback = calls::incrementAndGet;
        callback.method();
        callback.method();
        assertEquals(2, calls.get());
    }
}
