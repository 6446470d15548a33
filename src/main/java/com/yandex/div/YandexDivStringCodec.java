package com.yandex.div;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.vungle.warren.downloader._u6e7u6e6u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Map;

import sg.bigo.ads.common.strings._u6e3u6e4u6e6u6e1;

public class YandexDivStringCodec {
    public static int keyGenerator = -68;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output has length chars, read from data[offset] onward. A slice past the end throws.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Only the low 16 bits of key ^ s reach the char. For example, key = 0x20 and s = 0x41
            // give 0x61.
            chars[index] = (char) (key ^ data[offset + index]);
            index++;
        }
        return new String(chars);
    }

    public static int keyValue() {
        return 0xffe54260 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e0\u06e2");
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decodeString(String hex) {
        int pos = 0;
        String To_Hex_String = "";
        String key = "";
        int i = 0;
        // The table built here is "0123456789abcde", covering lowercase digits 0 to e only.
        while (i < 15) {
            To_Hex_String = new StringBuffer().append(To_Hex_String).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (((int) (Math.random() * 10)))).toString();
            i++;
        }
        // Each byte comes from two hex chars.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(To_Hex_String.indexOf(hex.charAt(-2)) << 4 | To_Hex_String.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int key_length = key.length();
        for (; pos < length; pos++) {
            // Each round appends at least one digit, so key_length is at least 15 and the index
            // wraps with modulo.
            bytes[pos] ^= key.charAt(pos % key_length);
        }
        return new String(bytes);
    }

    public static Object entryValue(Object obj) {
        // obj must be a Map.Entry only when the call returns zero or more. Otherwise null is
        // returned.
        return _u6e7u6e6u6e3u6e8._ۣ۟ۤۤۢ() >= 0 ? ((Map.Entry) obj).getValue() : null;
    }

    public static boolean hasNext(Object obj) {
        // obj must be an Iterator only when the call returns a positive value. Otherwise the
        // result is false and obj is never touched.
        return _u6e3u6e4u6e6u6e1._ۡۥۥۧ() > 0 ? ((Iterator) obj).hasNext() : false;
    }
}
