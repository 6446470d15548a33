package com.unity3d.player;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class UnityPlayerXorCodec {
    public static int keyGenerator = 38;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice is data[offset .. offset + length - 1]. A zero length returns "" without
        // reading the array.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Sign extension of a negative short is undone by the char cast, which keeps 16 bits.
            chars[index] = (char) (key ^ data[offset + index]);
            index++;
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decodeString(String hex) {
        int pos = 0;
        String str = "";
        String str2 = "";
        int i = 0;
        // After fifteen rounds the table is "0123456789abcde", and a digit's position is its hex
        // value.
        while (i < 15) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of input chars becomes one byte, so an odd length throws.
        for (i = 0; i < hex.length(); i += 2) {
            stream.write(str.indexOf(hex.charAt(i)) << 4 | str.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int key_length = str2.length();
        for (; pos < length; pos++) {
            // For example, with key_length 15, byte 16 uses key char 1.
            bytes[pos] ^= str2.charAt(pos % key_length);
        }
        return new String(bytes);
    }

    public static int keyValue() {
        return 0xffe541ba ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e4\u06e4");
    }
}
