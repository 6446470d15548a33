package com.applovin.exoplayer2.codec.bytes;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

    public static boolean enabled = true;

    /**
     * The result is the constant XORed with the hash of a fixed string, so it follows any change
     * to that hash.
     */
    public static int computeKey() {
        return 0xffe54599 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e4\u06e3\u06df");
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
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedData.length() / 2);
        // Two hex characters make one byte, so the input length must be even or charAt(j + 1)
        // throws. For example, "1a" gives 1 << 4 | 10 = 26.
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
        // Never exits once more than one byte was decoded
        int k = 0;
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
