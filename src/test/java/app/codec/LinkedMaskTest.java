/*
 * Checks that mask() depends on the static salt field of _u6e1u6e2u6e0u6e3, once at its start
 * value and once after changing it.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import androidx.localbroadcastmanager._u6e4u6e7u6e7u6e8;
import com.google.android.material.animation._u6e1u6e2u6e0u6e3;

import org.junit.Test;

public class LinkedMaskTest {

    @Test
    public void givesTheWorkedOutValueWithTheLinkedFieldAtItsStart() {
        // This expected value holds only while the linked salt keeps its start value.
        assertEquals(178, _u6e4u6e7u6e7u6e8.mask());
    }

    @Test
    public void followsTheLinkedFieldWhenItIsSet() {
        int saved = _u6e1u6e2u6e0u6e3.salt;
        // Restoring the salt in finally keeps the shared static state intact for other tests, even
        // when the assertion fails.
        try {
            _u6e1u6e2u6e0u6e3.salt = 0x0f;
            assertEquals(0xfffffea7, StringDecoder.mask());
        } finally {
            _u6e1u6e2u6e0u6e3.salt = saved;
        }
    }
}
