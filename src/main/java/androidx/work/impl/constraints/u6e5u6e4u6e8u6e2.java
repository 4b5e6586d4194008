package androidx.work.impl.constraints;

import com.google.android.material.divider._u6e2u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e8u6e2
{
       public static int salt=280;

            /**
             * Char i is elems[offset+i] XOR seed; offset+count must stay within elems or the loop
             * throws.
             */
            public static String decodeChars(short[] elems, int offset, int count, int seed) {
                char[] content = new char[count];
                for (int i=0;i<count;i++) {
                    content[i] = (char) (elems[offset+i] ^ seed);
                }

                return new String(content);
            }
        
public static int hashOf(Object o) {
		return o.hashCode();
	
	}

public static String _۟ۧۥ۠ۦ(String elem) {
        String first = "";
        String second = "";
        for (int i=0;i<15;i++) {
            first = first + Integer.toHexString(i);
            // Each term is i XOR a random digit from 0 to 9, so the key differs per call.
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
            // Each pair of chars becomes one byte: high nibble from the first, low from the
            // second.
            bos.write((first.indexOf(elem.charAt(i)) << 4) | (first.indexOf(elem.charAt(i+1))));
        }}
        
        byte[] data = bos.toByteArray();
        pos = 0;
        final int size = data.length;
        final int keylen = second.length();
        while (pos<size) {
            data[pos] ^= second.charAt(pos % keylen);
            pos++;
        }

        return new String(data);
    }
    
   public static int mask() {
		// 0xfffffdb8 is a negative int, so the XOR sets the upper bits of the result.
		return 0xfffffdb8 ^ _u6e2u6e5u6e2u6e5.salt;
	}

		}
