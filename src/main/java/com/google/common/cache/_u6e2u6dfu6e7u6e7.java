package com.google.common.cache;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e7u6e7 {
    public static int _ۣ۟ۧۢۥ = -58;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String _ۡ۠ۡۦ(short[] chars, int offset, int count, int key) {
        // offset + count beyond chars.length or a negative count throws.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Reads characters at negative indices, so any non-empty input throws.
    public static String _۟ۦ۠۟ۨ(String hexStr) {
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // Table becomes "0123456789abcde"; lookups of other characters yield -1.
            hex = hex + Integer.toHexString(i);
            // Random per call: i = 5 with 7 appends "2".
            pad = pad + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            int hi = hex.indexOf(hexStr.charAt(-2));
            int lo = hex.indexOf(hexStr.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int padLen = pad.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLen));
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the hash of a fixed string.
    public static int _۟۠ۤ۠ۦ() {
        // The same mask XORed back recovers the hash.
        return 0x1aa76c ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e2\u06e1");
    }
}
