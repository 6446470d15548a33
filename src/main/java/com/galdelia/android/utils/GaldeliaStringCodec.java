package com.galdelia.android.utils;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class GaldeliaStringCodec {
    public static boolean enabled;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output has length chars, taken from data starting at offset. A negative length throws
        // before any read.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Only the low 16 bits of key ^ s survive the char cast. For example, key = 0x10000
            // and s = 5 give 5.
            chars[index] = (char) (key ^ data[offset + index]);
            index++;
        }
        return new String(chars);
    }

    public static int keyValue() {
        return 0x1ab376 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e7\u06e8");
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decodeString(String hex) {
        int pos = 0;
        String To_Hex_String = "";
        String key = "";
        int i = 0;
        // The table ends at 'e' and holds only lowercase letters, so input must use lowercase
        // digits 0 to e.
        while (i < 15) {
            To_Hex_String = new StringBuffer().append(To_Hex_String).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (((int) (Math.random() * 10)))).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits. For example, "7c" gives 7 <<
            // 4 | 12 = 124.
            stream.write(To_Hex_String.indexOf(hex.charAt(i)) << 4 | To_Hex_String.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        // Every round appends at least one digit, so the key is at least 15 chars long and the
        // modulo never divides by zero.
        int key_length = key.length();
        for (i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % key_length);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
