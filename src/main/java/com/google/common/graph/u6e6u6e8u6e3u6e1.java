package com.google.common.graph;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e3u6e1 {
    public static int ۥ۟۟ۦ = 73;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String ۦۥۣۤ(short[] chars, int offset, int count, int key) {
        // A negative count or a range past the end of chars throws.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Reads characters at negative indices, so any non-empty input throws.
    public static String _۟ۥ۠۠(String hexStr) {
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // Digits 0 to e only; indexOf gives -1 otherwise.
            hex = hex + Integer.toHexString(i);
            // Appends i XOR a random 0-9, so no two calls share a pad.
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
    public static int ۦۦۣۡ() {
        // Reapplying the mask yields the hash.
        return 0x1ab28e ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e3\u06e8");
    }
}
