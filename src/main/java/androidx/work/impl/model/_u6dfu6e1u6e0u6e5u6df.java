package androidx.work.impl.model;

import androidx.legacy.content.u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e5u6df
{
       public static int salt=-845;

            /**
             * Output length equals count; elems[offset+i] is XORed with seed and narrowed to char.
             */
            public static String decodeChars(short[] elems, int offset, int count, int seed) {
                char[] content = new char[count];
                for (int i=0;i<count;i++) {
                    content[i] = (char) (elems[offset+i] ^ seed);
                }

                return new String(content);
            }
        
/**
 * Throws NullPointerException when o is null.
 */
public static int hashOf(Object o) {
		return o.hashCode();
	
	}

public static String _ۣۣ۠ۨ(String elem) {
        String first = "";
        String second = "";
        for (int i=0;i<15;i++) {
            first = first + Integer.toHexString(i);
            // second is rebuilt from Math.random here, so two calls never share a fixed key.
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
    
    /**
     * Returns the imported field XOR 0xffffff51, a negative constant that sets the upper bits.
     */
    public static int mask() {

        return (u6e6u6df.salt ^ 0xffffff51); 
    }

		}
