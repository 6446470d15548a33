package com.safedk.android.analytics.events;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.mbridge.msdk.interstitial.b._u6dfu6e3u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class EventsStringCodec {
    public static boolean enabled = true;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. A length of zero gives an empty
        // string, and a slice that runs past the array end throws.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // A negative short sign-extends before the XOR, but the char cast keeps only the low
            // 16 bits. For example, key = 1 and s = 0x61 give 0x60.
            chars[index] = (char) (key ^ data[offset + index]);
            index++;
        }
        return new String(chars);
    }

    public static int keyValue() {
        return 0xffe54536 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e4\u06e7\u06e7");
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decodeString(String hex) {
        int pos = 0;
        String To_Hex_String = "";
        String key = "";
        int i = 0;
        // Fifteen rounds build the table "0123456789abcde", so each digit's index equals its hex
        // value.
        while (i < 15) {
            To_Hex_String = new StringBuffer().append(To_Hex_String).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (((int) (Math.random() * 10)))).toString();
            i++;
        }
        // Each output byte takes two hex chars, so an odd-length input makes charAt(i + 1) throw.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // The high digit is shifted four bits above the low one, so "4a" gives 4 << 4 | 10 =
            // 74.
            stream.write(To_Hex_String.indexOf(hex.charAt(i)) << 4 | To_Hex_String.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int key_length = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % key_length);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Set entriesOf(Object obj) {
        // The cast needs obj to be a Map only when the call returns a negative value. Otherwise
        // null comes back and obj is never touched.
        return _u6dfu6e3u6e3u6e6._ۣ۟۠ۡۧ() < 0 ? ((Map) obj).entrySet() : null;
    }
}
