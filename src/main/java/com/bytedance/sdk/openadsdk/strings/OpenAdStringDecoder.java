package com.bytedance.sdk.openadsdk.strings;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class OpenAdStringDecoder {

    public static int offset = -45;

    public static String decodeChars(short[] chars, int offset, int len, int k) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(arr);
    }

    public static int getKey() {
        return 0x1ab251 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e0\u06e3");
    }

    public static String decodeString(String encoded) {
        String charMapping = "";
        String xorKey = "";

        // The mapping ends up as "0123456789abcde". Each key piece is i XOR a digit from 0 to 9,
        // written in decimal; e.g. i = 12 with 5 gives "9". So the key can change on every call.
        for (int i = 0; i < 15; i++) {
            charMapping += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        // hex-decode to raw bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte and i steps by two, so an odd-length input throws
        // on the last charAt; "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < encoded.length(); ) {
            int high = charMapping.indexOf(encoded.charAt(i++));
            int low = charMapping.indexOf(encoded.charAt(i++));
            int val = (high << 4) | low;
            bos.write(val);
        }

        byte[] raw = bos.toByteArray();
        // Never terminates: the limit is reset to 1 on every pass
        int xLimit = "a".length();
        while (xLimit > 0) {
            if (xLimit > 0) xLimit = "".length();
            xLimit++;
        }
        int rawLen = xLimit;
        int dkeyLen = xorKey.length();
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ xorKey.charAt(i % dkeyLen));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {}
        return new String(raw);
    }
}
