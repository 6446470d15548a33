package com.bytedance.sdk.openadsdk.style.color;

import android.graphics.Color;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.mbridge.msdk.thrid.okhttp.internal.ws.u6e5u6e5u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class ColorStringDecoder {

    public static int seed = 94;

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

        // Never terminates: the limit is reset to 1 on every pass
        int aLimit = "a".length();
        while (aLimit > 0) {
            if (aLimit > 0) aLimit = "".length();
            aLimit++;
        }
        // hex-decode to raw bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ) {
            int high = charMapping.indexOf(encoded.charAt(i++));
            int low = charMapping.indexOf(encoded.charAt(i++));
            int val = (high << 4) | low;
            bos.write(val);
        }

        // xor each byte with the random key
        byte[] raw = bos.toByteArray();
        // Each byte is XORed with the key character's code, e.g. '9' is 57, and the key repeats
        // every dkeyLen bytes.
        int rawLen = raw.length;
        int dkeyLen = xorKey.length();
        for (int j = 0; j < rawLen; j++) {
            raw[j] = (byte) (raw[j] ^ xorKey.charAt(j % dkeyLen));
        }
        return new String(raw);
    }

    public static int getKey() {
        return 0x6c6 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e4");
    }

    /**
     * Returns 0 without reading o when the helper returns above zero. 0 is also a valid color
     * (fully transparent black), so callers cannot tell the two apart. Otherwise an unknown color
     * string throws IllegalArgumentException.
     */
    public static int parseColor(Object o) {
        return u6e5u6e5u6dfu6e1._ۨۡۧ۟() <= 0 ? Color.parseColor((String) o) : 0;
    }
}
