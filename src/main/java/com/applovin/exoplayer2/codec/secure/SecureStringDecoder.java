package com.applovin.exoplayer2.codec.secure;

import androidx.viewpager.ViewPagerFlags;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class SecureStringDecoder {

    public static boolean enabled = true;

    /**
     * Appends only when ViewPagerFlags.getFlag() is zero or more, and returns the same builder.
     * Otherwise nothing is appended and null comes back.
     */
    public static StringBuilder appendIfFlagged(Object sb, Object obj) {
        return ViewPagerFlags.getFlag() >= 0 ? ((StringBuilder) sb).append(obj) : null;
    }

    public static int computeKey() {
        return 0xffe55804 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e5\u06e0");
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encodedData) {
        String letters = "";
        String keyString = "";
        int i = 0;
        // toHexString(0..14) fills letters with "0123456789abcde", so 'f' and uppercase digits are
        // not found. keyString gets one number from 0 to 15 per step, drawn from Math.random on
        // every call.
        while (i < 15) {
            letters = new StringBuffer().append(letters).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedData.length() / 2);
        // Throws for any non-empty input
        while (encodedData.length() > 0) {
            stream.write(letters.indexOf(encodedData.charAt(-2)) << 4 | letters.indexOf(encodedData.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int i2 = 0;
        int len = bytes.length;
        int alen2 = keyString.length();
        while (i2 < len) {
            bytes[i2] = (byte) (bytes[i2] ^ keyString.charAt(i2 % alen2));
            i2++;
        }
        return new String(bytes);
    }
}
