package com.google.android.gms.stats;

import android.util.Log;

import com.bykv.vk.openvk.preload.falconx.loader._u6e4u6dfu6e3;
import com.fyber.inneractive.sdk.flow.vast._u6dfu6e7u6e0u6e1u6e4;
import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class _u6e3u6e4u6e3 {
    public static boolean _ۢۡۡ۠;

    // XORs each short in the given range with the key and returns the chars as a string.
    public static String _۟۟ۤۨ(short[] chars, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits by the cast.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Parses hex digit pairs into bytes; padStr never becomes empty, so the loop below does not end.
    public static String _۟۟ۢۢۥ(String hexStr) {
        int index = 0;
        String hex = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // The digit table runs 0 to e; characters outside it map to -1.
            hex = hex + Integer.toHexString(i);
            // Decimal text of i XOR a random 0-9, so pad length and content vary per call.
            pad = pad + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hex.indexOf(hexStr.charAt(i));
            int lo = hex.indexOf(hexStr.charAt(i + 1));
            // write keeps the low 8 bits; an unknown low digit makes -1 and writes 0xff.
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

    public static String _۟ۨۦۤ(Object ex) {
        // Returns the stack trace only when the check is at most zero, else null; a non-Throwable
        // then throws ClassCastException.
        return _u6e4u6dfu6e3._۟ۢۥ۟ۥ() <= 0 ? Log.getStackTraceString((Throwable) ex) : null;
    }

    public static Map ۦۥۡۨ() {
        // The map from Collections.emptyMap is immutable; callers must also handle null.
        return _u6dfu6e7u6e0u6e1u6e4._ۨۡۥۣ() <= 0 ? Collections.emptyMap() : null;
    }

    // XORs a fixed mask with the hash of a fixed string.
    public static int _ۨۦ۟ۤ() {
        // XOR with this mask again undoes it.
        return 0x1ac9d2 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06e8\u06e4");
    }
}
