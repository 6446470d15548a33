package com.unity3d.player;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class UnityPlayerStringCodec {
    public static int keyGenerator = -71;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads length shorts starting at data[offset]. Each short is XORed with key and narrowed
        // to a char.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (key ^ data[offset + index]);
            index++;
        }
        return new String(chars);
    }

    public static int keyValue() {
        return 0x1abd94 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e1\u06e2");
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decodeString(String hex) {
        int pos = 0;
        String str = "";
        String key = "";
        int i = 0;
        // Fifteen rounds produce "0123456789abcde", which maps each lowercase digit to its value.
        while (i < 15) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // This consumes input two chars at a time, so an odd-length input throws on the second
        // charAt.
        for (i = 0; i < hex.length(); i += 2) {
            // For example, "1f" gives 1 << 4 | 15 = 31.
            stream.write(str.indexOf(hex.charAt(i)) << 4 | str.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int key_length = key.length();
        for (i = 0; i < length; i++) {
            // The key repeats every key_length bytes. Index key_length wraps back to key char 0.
            bytes[i] ^= key.charAt(i % key_length);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
