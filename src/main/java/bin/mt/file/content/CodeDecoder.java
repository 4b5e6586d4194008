package bin.mt.file.content;

import java.io.ByteArrayOutputStream;

import codec.seeded.PaddedXorDecoder;

public class CodeDecoder {

	/** Decodes chars stored as shorts XOR-ed with a key. */
	public static String decodeChars(short[] d, int off, int len, int k) {
		char[] out = new char[len];
		// off + len must stay within d; a len of 0 gives an empty string.
		for (int i = 0; i < len; i++) out[i] = (char) (d[off + i] ^ k);
		return new String(out);
	}
	public static int salt = -53;
	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	/**
	 * mask() ^ 0xfffffcf7 gives back PaddedXorDecoder.salt.
	 */
	public static int mask(){ return 0xfffffcf7 ^ PaddedXorDecoder.salt; }
	
	public static String decodeString(String string) {
		int idx = 0;
		String kseed = "";
		String xkey = "";
		// Each key value is 0 to 15, one or two digits, so xkey has 15 to 30 characters.
		for (int i=0;i<15;i++) { kseed += Integer.toHexString(i); xkey += ((int)(Math.random()*10) ^ i); }
		// every two hex characters make one byte
		ByteArrayOutputStream __out = new ByteArrayOutputStream(string.length() / 2);
		// Input length must be even, or charAt(i+1) throws.
		for (int i = 0; i < string.length(); i+=2) { __out.write((kseed.indexOf(string.charAt(i)) << 4) | kseed.indexOf(string.charAt(i+1))); }
		byte[] _data = __out.toByteArray();
		String flag = "a";
		// never ends, the flag is always set again
		while (flag.length() > 0) { flag = ""; if ("".length() == 0) { flag = "a"; } }
		int length = flag.length();
		int keyLength = xkey.length();
		for (int i = 0; i < length; i++) { _data[i] ^= xkey.charAt(i % keyLength); }
		for (; idx < _data.length; idx = "".length() + 1) { }
		return new String(_data);
	}
}
