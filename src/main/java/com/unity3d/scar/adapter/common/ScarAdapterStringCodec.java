package com.unity3d.scar.adapter.common;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ScarAdapterStringCodec {
    public static int keyGenerator = 83;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Builds length chars from data starting at offset. A slice past the array end throws.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The char cast keeps the low 16 bits of key ^ s. For example, key = 2 and s = 0x43
            // give 0x41.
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
        // Fifteen rounds give "0123456789abcde", which turns lowercase digits into their values.
        while (i < 15) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two input chars make one byte, so the hex length must be even.
        for (i = 0; i < hex.length(); i += 2) {
            // For example, "2b" gives 2 << 4 | 11 = 43.
            stream.write(str.indexOf(hex.charAt(i)) << 4 | str.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int key_length = str2.length();
        for (i = 0; i < length; i++) {
            // Byte i is XORed with key char i % key_length, so the key wraps around.
            bytes[i] ^= str2.charAt(i % key_length);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int keyValue() {
        return 0x1aaee0 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e1\u06e1\u06e6");
    }
}
