package androidx.versionedparcelable;

import me.mountain.translate.s.worker.WorkerConstants;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e8
{
       public static int salt=-807;

            /**
             * Each char is elems[offset+i] XOR seed, cut to 16 bits, so 0x4A ^ 0x08 gives 0x42,
             * 'B'. Needs offset+count within elems.
             */
            public static String decodeChars(short[] elems, int offset, int count, int seed) {
                char[] content = new char[count];
                for (int i=0;i<count;i++) {
                    content[i] = (char) (elems[offset+i] ^ seed);
                }

                return new String(content);
            }
        
    public static int mask() {

        return (WorkerConstants.seed ^ 0x1fc); 
    }

/**
 * Throws NullPointerException when o is null.
 */
public static int hashOf(Object o) {
		return o.hashCode();
	
	}

public static String ۦ۟۟(String elem) {
        String first = "";
        String second = "";
        // first always ends as "0123456789abcde", while second gets new Math.random digits on
        // every call.
        for (int i=0;i<15;i++) {
            first = first + Integer.toHexString(i);
            second = second + (i ^ (int) Math.floor(Math.random()*10));
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(elem.length()/2);
        {
        // Two chars make one byte, so "3a" writes 0x3a; odd-length input throws on charAt(i+1).
        for (int i=0;i<elem.length();i=i+2) {
            bos.write((first.indexOf(elem.charAt(i)) << 4) | (first.indexOf(elem.charAt(i+1))));
        }}
        
        byte[] data = bos.toByteArray();
        int pos = 0;
        final int size = data.length;
        final int keylen = second.length();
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
