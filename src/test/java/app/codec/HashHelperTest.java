/*
 * Checks that StringDecoder.hashOf returns exactly the argument's own hashCode and throws
 * NullPointerException for null.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashHelperTest {

    @Test
    public void equalsTheObjectsOwnHashCode() {
        // List.of gives a value-based hashCode, so the expected number is stable.
        Object value = java.util.List.of("a", "b");
        assertEquals(value.hashCode(), StringDecoder.hashOf(value));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        StringDecoder.hashOf(null);
    }
}
