package com.google.common.math;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e6u6e4 {
    public static int _ۤۡۤ۟ = -1;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String _ۤۦ(short[] chars, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Parses hex digit pairs into bytes; the XOR step uses index -1, so any non-empty result throws.
    public static String _ۢۥ۠۠(String hexStr) {
        int index = 0;
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // Table runs 0 to e; other characters give -1.
            hex = hex + Integer.toHexString(i);
            // Random per call: i = 3 with 1 appends "2".
            pad = pad + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // An odd length throws at charAt(i + 1); pairs such as "4a" give 0x4a.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hex.indexOf(hexStr.charAt(i));
            int lo = hex.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = bytes.length;
        int padLen = pad.length();
        while (keyLen > 0) {
            bytes[-1] ^= pad.charAt(-1 % padLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the hash of a fixed string.
    public static int _ۣۤۧۢ() {
        // The mask XORed back yields the hash.
        return 0x1ab622 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06e2\u06df");
    }
}
