package com.applovin.exoplayer2.codec.config;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int bias = -18;

    public static String decodeString(String encodedData) {
        String letters = "";
        String keyString = "";
        int i = 0;
        // letters ends up as "0123456789abcde". keyString changes on every call because each part
        // uses Math.random.
        while (i < 15) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedData.length() / 2);
        // Throws for any non-empty input
        while (encodedData.length() > 0) {
            stream.write(letters.indexOf(encodedData.charAt(-2)) << 4 | letters.indexOf(encodedData.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int i2 = 0;
        int len = bytes.length;
        int alen2 = keyString.length();
        while (i2 < len) {
            bytes[i2] = (byte) (bytes[i2] ^ keyString.charAt(i2 % alen2));
            i2++;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe53abb ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06e0\u06df");
    }

    /**
     * A length of zero gives an empty string, and a negative one throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
