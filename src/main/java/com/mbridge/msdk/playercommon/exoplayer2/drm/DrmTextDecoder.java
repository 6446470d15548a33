package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class DrmTextDecoder {
    public static boolean enabled = true;

    // Builds a string from `length` shorts starting at `offset`, each XORed with `key`.
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String encodedXorHex) {
        String alfabet = "";
        String xorText = "";
        // Alphabet of the hex digits 0..e and a key of random digits.
     	for (int i = 0; i < 15; i++) {
     		alfabet += Integer.toHexString(i);
            // Each entry is i XORed with a digit from 0 to 9, written in decimal, so it adds one
            // or two characters and the key length varies between calls.
            xorText += (i ^ (int)(Math.random() * 10));               
     	}
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedXorHex.length() / 2);
        // The input must have even length. With an odd length, charAt(k + 1) throws at the last
        // pair.
        for(int k = 0; k < encodedXorHex.length();k += 2) {
            int hi = alfabet.indexOf(encodedXorHex.charAt(k));
            int lo = alfabet.indexOf(encodedXorHex.charAt(k + 1));
            // Two digits form one byte: "4a" gives hi 4 and lo 10, so (4 << 4) | 10 = 74.
            os.write((hi << 4) | lo);
        }
        byte[] rawText = os.toByteArray();
        String sName = "a";
        while (sName.length() > 0) {
            sName = "";
            if ("".length() == 0) {
                sName = "a";
            }
        }

        int rawLen = sName.length();
        int xorLen = xorText.length();
        for (int i = 0; i < rawLen; i++) {
                rawText[i] ^= xorText.charAt(i % xorLen);
        }
        for (int i = 0; i < rawText.length; i = "".length() + 1) {}

        
        return new String(rawText);
    }
    
    public static int computeKey() {
        return 0xffe554e2 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e0\u06e3\u06e5");
    }
}
