/*
 * Static helpers that turn encoded input into text and convert a dp size to pixels. One XORs a
 * short array slice with a key; another parses hex pairs into bytes, XORs them with a digit mask
 * and decodes the result. The dp conversion runs only when a static int from another class is zero
 * or less. No method uses the static boolean field.
 */
package com.bykv.vk.openvk.preload.a.d;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.yandex.div.internal.widget.slider._u6e8u6e8u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e7u6e4 {
	public static boolean ۦۨۥۢ;

	public static int _ۣۥۥۧ() {
		// XORs a fixed constant with the helper's int for a three-character string.
		return 0xffe53dfa ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06e5\u06e6");
	}

	/**
	 * Returns dpToPx(obj, dp) only when the other class's method returns zero or less, and
	 * otherwise returns 0 with no conversion. obj must be a Context, or the cast throws
	 * ClassCastException.
	 */
	public static int _۟ۥۥۧ۠(Object obj, int dp) {
		return _u6e8u6e8u6e3u6e8._۟ۧۤۢۤ() <= 0 ? AppLovinSdkUtils.dpToPx((Context)obj, dp) : 0;
	}

	/**
	 * Output length equals length. Entry i is array[offset + i] ^ key, truncated to a char.
	 */
	public static String _ۣۥۦ۟(short[] array, int offset, int length, int key) {
		char[] dst = new char[length];
		for (int i=0; i<length; i++) {
			dst[i] = (char) (array[offset + i] ^ key);
		}
		return new String(dst);
	}

	public static String _ۡۤۨۧ(String s) {
		String hexDigits = "", mask = "";
		for (int i=0; i<15;i++){
			hexDigits += Integer.toHexString(i);
			mask += (i^(int)(Math.random()*10));
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
		for (int i=0; i < s.length(); i+=2) {
			// Each pair of characters becomes one byte, for example "2e" gives (2<<4)|14 = 46. An
			// odd-length input fails on charAt(i+1).
			int high = hexDigits.indexOf(s.charAt(i))<<4;
			int low = hexDigits.indexOf(s.charAt(i+1));
			out.write(high|low);
		}
		byte bytes[] = out.toByteArray();

		// Goes backwards from the last byte, XORing each byte with the mask character at i % y,
		// where y is the mask length.
		for (int i=bytes.length, y=mask.length();i-->0;) {
			bytes[i] ^= mask.charAt(i%y);
		}

		String uri = new String(bytes);
		// never ends once bytes holds two or more entries
		for (int i=0; i<bytes.length; i="".length()+1) {
		}
		return uri;
	}
}
