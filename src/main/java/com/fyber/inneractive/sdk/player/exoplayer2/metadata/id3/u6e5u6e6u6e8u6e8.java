/*
 * Static helpers that do not call one another: a shorts-to-text XOR routine, a hex-pair reader
 * XORed with a random digit string, an int getter mixing a constant with _u6dfu6e0u6e3u6dfu6e0,
 * and two converters. Each converter works only when a check on another class passes, and returns
 * null otherwise.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.yandex.div.json._u6dfu6e2u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3._u6dfu6e3u6e4u6e1u6e3;

import org.json.JSONObject;

public class u6e5u6e6u6e8u6e8 {
    public static int _۟ۤۡ۟۟ = 0x47;

    public static String _ۣۣ۟ۡ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static int _۟۠ۨۦ۠() {
        return 0x1ab604 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06e0\u06e5");
    }

    /**
     * Formats v only while _ۨۢۧۥ() is positive, e.g. 2.5 gives "2.5"; zero or negative gives null,
     * so callers must handle null.
     */
    public static String _ۣۡۢۤ(double v) {
        if (_u6dfu6e2u6e2._ۨۢۧۥ() > 0) {
            return String.valueOf(v);
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String _ۣۢۧۤ(String key) {
        String race = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer encodeword = new StringBuffer();
            race = encodeword.append(race).append(Integer.toHexString(i)).toString();
            StringBuffer seedBuffer = new StringBuffer();
            int encryption = (int) (Math.random() * 10) ^ i;
            seed = seedBuffer.append(seed).append(encryption).toString();
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(key.length() / 2);
        while (key.length() > 0) {
            int encoding = (race.indexOf(key.charAt(-2)) << 4) | race.indexOf(key.charAt(-1));
            bytearrayoutputstream.write(encoding);
        }
        byte[] bytearray = bytearrayoutputstream.toByteArray();
        int layer = 0;
        int bytearraylength = bytearray.length;
        int seedlength = seed.length();
        while (layer < bytearraylength) {
            // seedchar is an ASCII digit, 0x30 to 0x39, so each XOR changes only the low six bits
            // of the byte.
            char seedchar = seed.charAt(layer % seedlength);
            bytearray[layer] = (byte) (bytearray[layer] ^ seedchar);
            layer++;
        }
        return new String(bytearray);
    }

    /**
     * Casts only when _۟ۧ۟ۥۥ() is zero or negative; then obj must be a JSONObject, or a
     * ClassCastException is thrown, and its compact JSON text is returned. A positive result gives
     * null.
     */
    public static String ۥ۟ۡۤ(Object obj) {
        if (_u6dfu6e3u6e4u6e1u6e3._۟ۧ۟ۥۥ() <= 0) {
            return ((JSONObject) obj).toString();
        }
        return null;
    }
}
