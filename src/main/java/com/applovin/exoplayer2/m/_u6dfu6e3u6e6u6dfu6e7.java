/*
 * Static helpers that turn encoded data into text: one XORs a slice of a short array with a key,
 * and the other parses a hex string into bytes before masking them. No method reads or writes the
 * static field, so the methods share no state and can be called in any order.
 */
package com.applovin.exoplayer2.m;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6dfu6e7 {
	public static boolean ۥۦۧ۟;

	/**
	 * Returns the fixed constant XORed with the int that the helper returns for its
	 * three-character argument, so the helper's result alone decides the value.
	 */
	public static int _ۨۡ() {
		return 0xffe549e9 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06df\u06e8");
	}

	/**
	 * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
	 * char; for example, key 5 and a short 0x6D give 0x68, which is h. If offset plus length runs
	 * past the array, ArrayIndexOutOfBoundsException is thrown.
	 */
	public static String ۥۥۨۤ(short[] array, int offset, int length, int key) {
		char[] dst = new char[length];
		for (int i=0; i<length; i++) {
			dst[i] = (char) (array[offset + i] ^ key);
		}
		return new String(dst);
	}

	public static String _ۣۣ۟ۤ۟(String s) {
		String hexDigits = "", mask = "";
		for (int i=0; i<15;i++){
			hexDigits += Integer.toHexString(i);
			mask += (i^(int)(Math.random()*10));
		}

		// hexDigits holds the lowercase digits 0 through e, so each pair of characters becomes one
		// byte: the high index shifted left by four, ORed with the low index. For example, "4a"
		// gives 64|10 = 74. An input of odd length throws on the last charAt(i+1).
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		for (int i=0; i < s.length(); i+=2) {
			int high = hexDigits.indexOf(s.charAt(i))<<4;
			int low = hexDigits.indexOf(s.charAt(i+1));
			out.write(high|low);
		}
		byte bytes[] = out.toByteArray();

		// the index is fixed at -1, so any non-empty input throws here
		for (int i=bytes.length, y=mask.length(); i>0;) {
			bytes[-1] ^= mask.charAt(-1%y);
		}

		// new String(bytes) decodes with the platform default charset.
		String uri = new String(bytes);
		// never ends once bytes holds two or more entries
		for (int i=0; i<bytes.length; i="".length()+1) {
		}
		return uri;
	}
}
