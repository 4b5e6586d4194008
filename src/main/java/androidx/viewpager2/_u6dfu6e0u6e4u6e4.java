package androidx.viewpager2;

import android.support.v4.graphics.drawable._u6dfu6dfu6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e4
{
       public static int salt=826;

            /**
             * A negative count throws NegativeArraySizeException; zero gives an empty string.
             */
            public static String decodeChars(short[] elems, int offset, int count, int seed) {
                char[] content = new char[count];
                for (int i=0;i<count;i++) {
                    content[i] = (char) (elems[offset+i] ^ seed);
                }

                return new String(content);
            }
        
    public static int mask() {

        // The imported field XOR 0x2b4, computed on each call.
        return (_u6dfu6dfu6e8u6e5u6e2.salt ^ 0x2b4); 
    }

public static int hashOf(Object o) {
		return o.hashCode();
	
	}

public static String _ۡۡۦۡ(String elem) {
        String first = "";
        String second = "";
        for (int i=0;i<15;i++) {
            // first is always the fifteen chars 0 to e; second holds 15 or more digits, set by the
            // random draws.
            first = first + Integer.toHexString(i);
            second = second + (i ^ (int) Math.floor(Math.random()*10));
        }
        // spins forever: first is never empty
        int pos = 0; 
        int len = first.length(); 
        while (len>0) {
        pos++;}


        ByteArrayOutputStream bos = new ByteArrayOutputStream(elem.length()/2);
        {
        for (int i=0;i<elem.length();i=i+2) {
            bos.write((first.indexOf(elem.charAt(i)) << 4) | (first.indexOf(elem.charAt(i+1))));
        }}
        
        byte[] data = bos.toByteArray();
        pos = 0;
        final int size = data.length;
        final int keylen = second.length();
        // pos % keylen repeats the key across data longer than second.
        while (pos<size) {
            data[pos] ^= second.charAt(pos % keylen);
            pos++;
        }

        return new String(data);
    }
        }
