package androidx.viewpager;

import androidx.resourceinspection.annotation._u6e4u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e5u6e5
{
       public static int salt=-275;

            /**
             * Needs offset+count no larger than elems.length; a count of 0 returns an empty
             * string.
             */
            public static String decodeChars(short[] elems, int offset, int count, int seed) {
                char[] content = new char[count];
                for (int i=0;i<count;i++) {
                    content[i] = (char) (elems[offset+i] ^ seed);
                }

                return new String(content);
            }
        
    /**
     * Returns the imported field XOR 0xffffff8c, read afresh on every call.
     */
    public static int mask() {

        return (_u6e4u6e7u6e0.salt ^ 0xffffff8c); 
    }

/**
 * A null o throws NullPointerException.
 */
public static int hashOf(Object o) {
		return o.hashCode();
	
	}

public static String _ۢۥۡ(String elem) {
        String first = "";
        String second = "";
        for (int i=0;i<15;i++) {
            first = first + Integer.toHexString(i);
            // second is random per call, so the same input gives different bytes from one call to
            // the next.
            second = second + (i ^ (int) Math.floor(Math.random()*10));
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(elem.length()/2);
        {
        // fails with StringIndexOutOfBoundsException for any non-empty input
        while (elem.length()>0) {
            bos.write((first.indexOf(elem.charAt(-2)) << 4) | (first.indexOf(elem.charAt(-1))));
        }}
        
        byte[] data = bos.toByteArray();
        int pos = 0;
        final int size = data.length;
        final int keylen = second.length();
        while (pos<size) {
            data[pos] ^= second.charAt(pos % keylen);
            pos++;
        }

        return new String(data);
    }
		}
