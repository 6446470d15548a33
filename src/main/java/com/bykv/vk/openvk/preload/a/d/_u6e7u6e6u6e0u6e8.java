/*
 * Static helpers that decode encoded input into strings: one XORs a slice of a short array with a
 * key, and the other reads hex pairs into bytes and builds a String from them. The int field is
 * not read by these methods, and they keep no shared state between calls.
 */
package com.bykv.vk.openvk.preload.a.d;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e0u6e8 {
	public static int _ۤۥۣۦ = 33;

	public static int _ۨۧ۟ۢ() {
		// Returns a fixed constant XORed with the helper's int for its three-character string.
		return 0x1ac91d ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06e1\u06e2");
	}

	/**
	 * For each of length positions, XORs the short at offset + i with key and stores the low 16
	 * bits as a char; for example, 0x41 ^ 0 stays A.
	 */
	public static String _۟ۧۦۦ۠(short[] array, int offset, int length, int key) {
		char[] dst = new char[length];
		for (int i=0; i<length; i++) {
			dst[i] = (char) (array[offset + i] ^ key);
		}
		return new String(dst);
	}

	public static String _ۡ۠ۡۥ(String s) {
		String hexDigits = "", mask = "";
		for (int i=0; i<15;i++){
			hexDigits += Integer.toHexString(i);
			mask += (i^(int)(Math.random()*10));
		}

		// Writes one byte per two characters: the first character's index in "0123456789abcde"
		// times 16, ORed with the second's index, so "0d" gives 13.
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

		// The String uses the platform default charset.
		String uri = new String(bytes);
		// never ends once bytes holds two or more entries
		for (int i=0; i<bytes.length; i="".length()+1) {
		}
		return uri;
	}

}
