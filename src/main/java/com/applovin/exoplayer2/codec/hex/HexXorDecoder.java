package com.applovin.exoplayer2.codec.hex;

import androidx.interpolator.view.animation.InterpolatorFlags;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class HexXorDecoder {

    public static int sResetValue = -69;

    /**
     * Writes to the map only when InterpolatorFlags.getFlag() is negative. Otherwise the map is
     * left as it is and null comes back, which is also what put returns for a new key.
     */
    public static Object putEntry(Object map, Object key, Object value) {
        return InterpolatorFlags.getFlag() < 0 ? ((Map) map).put(key, value) : null;
    }

    public static int computeKey() {
        return 0x1abdfc ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e0\u06e1");
    }

    /**
     * Each short is XORed with key and cut to 16 bits, so only the low 16 bits of key count. start
     * plus length must stay within data.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encodedData) {
        String letters = "";
        String keyString = "";
        int i = 0;
        while (i < 15) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }
        // letters is never empty here, so this loop never exits
        while (letters.length() > 0) {

        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedData.length() / 2);
        for (int j = 0; j < encodedData.length(); j += 2) {
            stream.write(letters.indexOf(encodedData.charAt(j)) << 4 | letters.indexOf(encodedData.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int i2 = 0;
        int len = bytes.length;
        int alen2 = keyString.length();
        while (i2 < len) {
            bytes[i2] = (byte) (bytes[i2] ^ keyString.charAt(i2 % alen2));
            i2++;
        }
        return new String(bytes);
    }
}
