package com.google.android.gms.common.util.concurrent;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int _ۤۨۦۢ = -32;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String _۟ۡۧۧۧ(short[] chars, int offset, int count, int key) {
        // count must not be negative and offset + count must stay within chars, or this throws.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Parses hex digit pairs into bytes; padStr never becomes empty, so the loop below does not end.
    public static String _ۤ۠ۡۥ(String hexStr) {
        int index = 0;
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // hex ends as "0123456789abcde"; indexOf gives -1 for any other character.
            hex = hex + Integer.toHexString(i);
            // Each step appends i XOR a random 0-9 in decimal, so pad changes per call; i = 12
            // with 3 appends "15".
            pad = pad + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // An odd-length input throws at charAt(i + 1); "4a" gives 4 << 4 | 10 = 0x4a.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hex.indexOf(hexStr.charAt(i));
            int lo = hex.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        String padStr = "a";
        while (padStr.length() > 0) {
            String sub = "" + padStr.substring(5 * 0, 1 + 0);
            padStr = sub;
        }
        int keyLen = padStr.length();
        int padLen = pad.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the hash of a fixed string.
    public static int _ۣۧ۟ۧ() {
        // XORing the result with the same mask returns the hash.
        return 0xffe53672 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06e5\u06e2");
    }
}
