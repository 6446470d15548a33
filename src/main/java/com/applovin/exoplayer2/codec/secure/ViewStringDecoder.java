package com.applovin.exoplayer2.codec.secure;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.yandex.mobile.ads.video.parser.offset.VideoOffsetChecker;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {

    public static boolean enabled;

    /**
     * Adds the view only when VideoOffsetChecker.checkOffset() is negative. layout must be a
     * FrameLayout and layoutParam a ViewGroup.LayoutParams, or the casts throw.
     */
    public static void addChildView(Object layout, Object view, Object layoutParam) {
        if (VideoOffsetChecker.checkOffset() < 0) {
            ((FrameLayout) layout).addView((View) view, (ViewGroup.LayoutParams) layoutParam);
        }
    }

    public static int computeKey() {
        return 0x1aa7b9 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e5\u06e4");
    }

    /**
     * Example: a data value of 0x48 with key 0x20 gives 0x68, which is 'h'. A negative length
     * throws before anything is read.
     */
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
        // Key characters are the ASCII digits '0' to '9', so each byte is XORed with a value from
        // 0x30 to 0x39, and the pattern repeats every alen2 bytes.
        while (i2 < len) {
            bytes[i2] = (byte) (bytes[i2] ^ keyString.charAt(i2 % alen2));
            i2++;
        }
        return new String(bytes);
    }
}
