/*
 * Checks XOR decoding of a short slice into a String: slice bounds, sign extension of negative
 * shorts, and bounds errors.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.framework._u6dfu6e4u6e0u6e0u6e3;

import org.junit.Test;

public class XorCharDecodingTest {

    @Test
    public void decodesASliceThatStartsPastIndexZero() {
        short[] data = {0x7f, 0x68, 0x49, 0x7f};
        // Indices 1 and 2 decode as 0x68^0x20=0x48 'H' and 0x49^0x20=0x69 'i'; the 0x7f entries at
        // each end are excluded.
        assertEquals("Hi", StringDecoder.decodeChars(data, 1, 2, 0x20));
    }

    @Test
    public void negativeShortSignExtendsAndTheCharKeepsTheLow16Bits() {
        short[] data = {(short) 0xffc1};
        // 0xffc1 widens to 0xffffffc1; XOR 0x20 gives 0xffffffe1; the char cast keeps 0xffe1.
        assertEquals("\uffe1", _u6dfu6e4u6e0u6e0u6e3.decodeChars(data, 0, 1, 0x20));
        // The 0x7fff0000 key bits only change bits above the low 16, so the char is the same.
        assertEquals("\uffe1", _u6dfu6e4u6e0u6e0u6e3.decodeChars(data, 0, 1, 0x7fff0020));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void sliceRunningPastTheEndThrows() {
        // Start 2 with count 2 needs index 3, past the length-3 array.
        StringDecoder.decodeChars(new short[3], 2, 2, 0x20);
    }
}
