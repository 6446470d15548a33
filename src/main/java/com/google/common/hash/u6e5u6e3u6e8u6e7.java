package com.google.common.hash;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e8u6e7 {
    public static boolean _ۣۣ۠۟ = true;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String _۟ۤۧ۠ۢ(short[] chars, int offset, int count, int key) {
        // count below zero or offset + count past chars throws.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits of the sign-extended XOR.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit pad.
    public static String _ۣ۠ۡ(String hexStr) {
        int index = 0;
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            pad = pad + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Input length must be even; "4a" becomes byte 0x4a.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hex.indexOf(hexStr.charAt(i));
            int lo = hex.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int padLen = pad.length();
        for (int i = 0; i < keyLen; i++) {
            // Pad chars are ASCII digits, so each byte flips by 0x30 to 0x39 and output differs
            // between calls.
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    // XORs a fixed mask with the hash of a fixed string.
    public static int _ۣ۟ۡۢۦ() {
        // XOR with the mask again returns the hash.
        return 0xffe55815 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e7\u06e7");
    }
}
