package com.facebook.gamingservices.cloudgaming;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class CloudGamingStringTable {

    public static boolean ready = false;

    public static String decodeChars(short[] chars, int offset, int len, int k) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(arr);
    }

    public static String decodeString(String encoded) {
        String charMapping = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charMapping += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        // Never terminates: the mapping is never empty
        while (charMapping.length() > 0) {}

        // hex-decode to raw bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length
        // input throws on the last charAt.
        for (int i = 0; i < encoded.length(); ) {
            int high = charMapping.indexOf(encoded.charAt(i++));
            int low = charMapping.indexOf(encoded.charAt(i++));
            int val = (high << 4) | low;
            bos.write(val);
        }

        // xor each byte with the random key
        byte[] raw = bos.toByteArray();
        int rawLen = raw.length;
        int dkeyLen = xorKey.length();
        // Bytes are XORed with key character codes, cycling every dkeyLen bytes. dkeyLen is at
        // least 15, so the modulo never divides by zero.
        for (int j = 0; j < rawLen; j++) {
            raw[j] = (byte) (raw[j] ^ xorKey.charAt(j % dkeyLen));
        }
        return new String(raw);
    }

    public static int getKey() {
        return 0xffe53a2c ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06e3\u06e4");
    }
}
