/*
 * Static helpers that build strings from encoded input: one XORs part of a short array with an int
 * key, and the other turns pairs of hex characters into bytes and wraps them in a String. The
 * methods touch no shared state, so they can be called in any order.
 */
package com.applovin.impl.a.a.b.a;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6dfu6e6 {
	public static boolean _ۣ۟۟ۢۡ = true;

	public static int _ۢۨۥ() {
		// XORs a fixed constant with the helper's int result for a three-character string, so the
		// output changes only when that result changes.
		return 0x1ab2da ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e3\u06e2");
	}

	/**
	 * Builds a char array of exactly length entries, where entry i is array[offset + i] ^ key cut
	 * to 16 bits; a length of zero returns an empty string.
	 */
	public static String _ۨ۟ۦ۟(short[] array, int offset, int length, int key) {
		char[] dst = new char[length];
		for (int i=0; i<length; i++) {
			dst[i] = (char) (array[offset + i] ^ key);
		}
		return new String(dst);
	}

	public static String _۟ۤۥۢ(String s) {
		String hexDigits = "", mask = "";
		for (int i=0; i<15;i++){
			hexDigits += Integer.toHexString(i);
			mask += (i^(int)(Math.random()*10));
		}

		// The buffer is sized for one byte per two input characters. Each character is looked up
		// in the 0 to e digit string, so for example "1c" becomes (1<<4)|12 = 28.
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		for (int i=0; i < s.length(); i+=2) {
			int high = hexDigits.indexOf(s.charAt(i))<<4;
			int low = hexDigits.indexOf(s.charAt(i+1));
			out.write(high|low);
		}
		byte bytes[] = out.toByteArray();

		String filler = "a";
		while(filler.length()>0){ filler = ""; if(!filler.equals("a")) { filler = "a"; } } // always refilled, so this never ends

		for (int i=filler.length(), y=mask.length();i-->0;) {
			bytes[i] ^= mask.charAt(i%y);
		}

		// The bytes are decoded with the platform default charset.
		String uri = new String(bytes);
		// never ends once bytes holds two or more entries
		for (int i=0; i<bytes.length; i="".length()+1) {
		}
		return uri;
	}

}
