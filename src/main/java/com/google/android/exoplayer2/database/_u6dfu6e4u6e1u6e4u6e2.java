/*
 * Static helpers with no shared state: a shorts-to-text XOR routine, a guarded reader of a Point's
 * y, an int getter mixing a constant with _u6dfu6e0u6e3u6dfu6e0, and a hex-pair reader whose bytes
 * are XORed with a random digit string.
 */
package com.google.android.exoplayer2.database;

import android.graphics.Point;
import android.support.v4.media.session._u6dfu6e4u6e1u6e0u6e4;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e4u6e2 {
    public static int ۦۧۦۥ = 0x23;

    public static String _ۣۤ۠ۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    /**
     * Reads y only when _۟ۤۡۧۡ() is zero or negative, otherwise returns 0, so a result of 0 does
     * not tell the two cases apart. A non-Point obj throws ClassCastException.
     */
    public static int _۟۟ۢۤۥ(Object obj) {
        if (_u6dfu6e4u6e1u6e0u6e4._۟ۤۡۧۡ() <= 0) {
            return ((Point) obj).y;
        }
        return 0;
    }

    public static int _۟۠ۨۨۤ() {
        // Computes 0x1abda5 XOR whatever _ۨۢۥۥ_3 returns for its argument, asked afresh on every
        // call.
        return 0x1abda5 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06df\u06e8");
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String _ۣ۟ۤۦۡ(String str) {
        int count = 0;
        String range = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            range = new StringBuffer().append(range).append(Integer.toHexString(i)).toString();
            seed = new StringBuffer().append(seed).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Each step packs two hex chars into one byte, first char as the high nibble; e.g. "7b"
        // gives 0x7B.
        for (int i = 0; i < str.length(); i += 2) {
            stream.write((range.indexOf(str.charAt(i)) << 4) | range.indexOf(str.charAt(i + 1)));
        }
        byte[] bytearray = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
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
