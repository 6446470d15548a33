package com.applovin.exoplayer2.codec.bytes;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.my.tracker.campaign._u6dfu6e7u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapKeyDecoder {

    public static boolean enabled = true;

    /**
     * Checks the map only when _u6dfu6e7u6e0u6e0u6e6 gives zero or less. For a positive flag, false
     * comes back whatever the map holds.
     */
    public static boolean containsKeyIfFlagged(Object map, Object key) {
        return _u6dfu6e7u6e0u6e0u6e6._۟ۤ۟ۥۥ() <= 0 ? ((Map) map).containsKey(key) : false;
    }

    public static int computeKey() {
        return 0x1aab68 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e0\u06e4\u06e3");
    }

    /**
     * Short values are sign-extended before the XOR, but the char cast keeps only the low 16 bits,
     * so the result is the same as a 16-bit XOR.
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
