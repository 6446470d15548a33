package com.google.common.primitives;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e8 {
    public static int _۟۠۟ۡۦ = -77;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String _۟ۤۤ۟۟(short[] chars, int offset, int count, int key) {
        // A negative count or a range past chars throws.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR remain.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit pad.
    public static String _ۣۡۥۣ(String hexStr) {
        int index = 0;
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            pad = pad + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of hex digits makes one byte; an odd length throws.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hex.indexOf(hexStr.charAt(i));
            int lo = hex.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int padLen = pad.length();
        for (int i = 0; i < keyLen; i++) {
            // Each byte is XORed with an ASCII digit 0x30-0x39 chosen at random, so results are
            // not repeatable.
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Decoding uses the platform default charset.
        return new String(bytes);
    }

    // XORs a fixed mask with the hash of a fixed string.
    public static int _۟ۡ۟۠۠() {
        // Applying the mask again returns the hash.
        return 0xffe5450b ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e4\u06e6\u06e3");
    }
}
