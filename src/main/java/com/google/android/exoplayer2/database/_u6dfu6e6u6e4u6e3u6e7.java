/*
 * Static helpers with no shared state: a shorts-to-text XOR routine, an int getter mixing a
 * constant with _u6dfu6e0u6e3u6dfu6e0, a guarded JSONArray append, and a hex-pair reader whose
 * bytes are XORed with a digit string from Math.random.
 */
package com.google.android.exoplayer2.database;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.mbridge.msdk.thrid.okhttp.internal.http2._u6dfu6e3u6e5u6dfu6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6dfu6e6u6e4u6e3u6e7 {
    /**
     * Public and mutable, starting at -28; no method here reads it.
     */
    public static int _ۣ۠ۧ۟ = -28;

    public static String _ۣ۟ۧۤ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static int ۥۣۣۨ() {
        // The constant's high 16 bits are all set, so the result's high 16 bits are those of
        // _ۨۢۥۥ_3's return, inverted.
        return 0xffff2305 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06e7");
    }

    /**
     * JSONArray.put returns the same array, so the result is array with value added. null comes
     * back when _ۡۤ۟ۤ() is positive.
     */
    public static JSONArray _ۢۤۡۦ(Object array, Object value) {
        // When the guard passes, array must be a JSONArray, or the cast throws ClassCastException;
        // value goes at the end, so a repeated value is stored again.
        if (_u6dfu6e3u6e5u6dfu6e1._ۡۤ۟ۤ() <= 0) {
            return ((JSONArray) array).put(value);
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String _ۨۢۦۥ(String str) {
        int count = 0;
        String hexDigits = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            seed = new StringBuffer().append(seed).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Input length must be even because each pass reads charAt(i + 1); "0a" becomes byte 10.
        for (int i = 0; i < str.length(); i += 2) {
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytearray = stream.toByteArray();
        int len = bytearray.length;
        int seedLength = seed.length();
        for (int i = 0; i < len; i++) {
            bytearray[i] = (byte) (bytearray[i] ^ seed.charAt(i % seedLength));
        }
        while (count < bytearray.length) {
            count = "".length() + 1;
        }
        return new String(bytearray);
    }
}
