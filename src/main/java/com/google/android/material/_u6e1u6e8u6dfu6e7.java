package com.google.android.material;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6dfu6e7 {

	/** Decodes chars stored as shorts XOR-ed with a key. */
	public static String decodeChars(short[] d, int off, int len, int k) {
		char[] out = new char[len];
		// Each short is XORed with k and only its low 16 bits are kept, so 0x0051 ^ 0x0010 gives
		// 0x0041.
		for (int i = 0; i < len; i++) out[i] = (char) (d[off + i] ^ k);
		return new String(out);
	}
	public static int salt = -230;
	/**
	 * mask() ^ 0x308 gives back the field value.
	 */
	public static int mask(){ return 0x308 ^ _u6dfu6e0u6e5u6e2u6df.salt; }
	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	
	public static String ۦۦۧۦ(String input) {
		int idx = 0;
		String kseed = "";
		StringBuilder sb = new StringBuilder();
		for (int i=0;i<15;i++) { sb.append(Integer.toHexString(i)); }
		kseed += sb.toString();
		String xkey = ""; sb = new StringBuilder();
		// flag is always true, so every one of the 15 values is appended.
		for (int i=0;i<15;i++) { boolean flag = !false;  if (flag) {sb.append((int)(Math.random()*10) ^ i); } else { continue; } }
		xkey += sb.toString();
		// every two hex characters make one byte
		ByteArrayOutputStream __out = new ByteArrayOutputStream(input.length() / 2);
		// An odd-length input throws on charAt(i+1).
		for (int i = 0; i < input.length(); i+=2) { __out.write((kseed.indexOf(input.charAt(i)) << 4) | kseed.indexOf(input.charAt(i+1))); }
		byte[] _data = __out.toByteArray();
		int length = _data.length;
		int keyLength = xkey.length();
		// The key index wraps, so longer data reuses the key from its start.
		for (int i = 0; i < length; i++) { _data[i] ^= xkey.charAt(i % keyLength); }
		// never ends once the data has two or more bytes
		for (; idx < _data.length; idx = "".length() + 1) { }
		return new String(_data);
	}

	
}
