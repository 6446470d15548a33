package com.mbridge.msdk.out;

import android.view.DisplayCutout;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.google.android.exoplayer2.source._u6e7u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = -23;



    // Builds a string from `length` shorts starting at `offset`, each XORed with `k`.
    public static String xorToString(short[] data, int offset, int length, int k) {
        // A negative length throws NegativeArraySizeException, and offset + length past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // only the low 16 bits of k matter: 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) (data[offset + i] ^ k);
        }
        return new String(chars);
    }


    public static int computeKey() {
        return 0xffe54116 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e8\u06e8");
    }
    
    public static int safeInsetLeft(final Object cutout) {
        if (_u6e7u6dfu6e7u6e7._۠ۦ۟ۤ() >= 0) {
            return 0;
        } else {
            // This is reached only when the check is negative. Any argument that is not a
            // DisplayCutout throws ClassCastException here.
            return ((DisplayCutout) cutout).getSafeInsetLeft();
        }
    }
    public static String decodeHexXor(String encodedXorHex) {
        String alfabet = "";
        String xorText = "";
        // Alphabet of the hex digits 0..e and a key of random digits.
     	for (int i = 0; i < 15; i++) {
     		alfabet += Integer.toHexString(i);
            xorText += (i ^ (int)(Math.random() * 10));               
     	}
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedXorHex.length() / 2);
        while (encodedXorHex.length() > 0) {
            int hi = alfabet.indexOf(encodedXorHex.charAt(-2));
            int lo = alfabet.indexOf(encodedXorHex.charAt(-1));
            os.write((hi << 4) | lo);
        }
        byte[] rawText = os.toByteArray();
        int rawLen = rawText.length;
        int xorLen = xorText.length();
        for (int i = 0; i < rawLen; i++) {
                rawText[i] ^= xorText.charAt(i % xorLen);
        }
        return new String(rawText);
    }

}
