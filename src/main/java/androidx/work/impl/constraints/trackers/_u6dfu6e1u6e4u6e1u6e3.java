package androidx.work.impl.constraints.trackers;

import com.google.android.material.materialswitch._u6dfu6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e1u6e3
{
       public static int salt=-856;

            /**
             * A seed of 0 returns the elements unchanged as chars; only the low 16 bits of each
             * XOR survive.
             */
            public static String decodeChars(short[] elems, int offset, int count, int seed) {
                char[] content = new char[count];
                for (int i=0;i<count;i++) {
                    content[i] = (char) (elems[offset+i] ^ seed);
                }

                return new String(content);
            }
        
    public static int mask() {

        // Returns the imported field XOR 0x27d on every call.
        return (_u6dfu6e3u6e5.salt ^ 0x27d); 
    }

public static int hashOf(Object o) {
		return o.hashCode();
	
	}

public static String _ۡۡۤ۟(String elem) {
        String first = "";
        String second = "";
        for (int i=0;i<15;i++) {
            first = first + Integer.toHexString(i);
            second = second + (i ^ (int) Math.floor(Math.random()*10));
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(elem.length()/2);
        {
        for (int i=0;i<elem.length();i=i+2) {
            // Odd-length elem throws on charAt(i+1); "3a" writes 0x3a.
            bos.write((first.indexOf(elem.charAt(i)) << 4) | (first.indexOf(elem.charAt(i+1))));
        }}
        
        byte[] data = bos.toByteArray();
        int pos = 0;
        final int size = data.length;
        final int keylen = second.length();
        // The key restarts at index 0 after keylen bytes, so byte keylen is XORed like byte 0.
        while (pos<size) {
            data[pos] ^= second.charAt(pos % keylen);
            pos++;
        }

        // never ends once data holds two or more bytes
        int spin = 0;
        for (; spin<data.length; spin = "".length() + 1) {}
        return new String(data);
    }
		}
