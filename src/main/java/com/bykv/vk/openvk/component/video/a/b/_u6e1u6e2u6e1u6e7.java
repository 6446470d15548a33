/*
 * Static converters from encoded input to String: a per-element XOR of a short array slice with a
 * key, and a hex-pair parser whose bytes are then XORed with a digit mask before decoding. No
 * method reads or writes the static field, so calls are independent of one another.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e1u6e7 {
    public static boolean _۟ۥ۟ۡۨ = true;

    /**
     * Result is 0xdcf5 XOR the int the helper gives for a two-character string.
     */
    public static int _۠ۡۦۡ() {
        return 0xdcf5 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e6");
    }

    /**
     * Each output char is the short at offset + i XORed with key, for i from 0 up to length; key 0
     * copies the shorts unchanged.
     */
    public static String _ۣ۟ۡۤۧ(short[] array, int offset, int length, int key) {
        char[] dst = new char[length];
        for (int i=0; i<length; i++) {
            dst[i] = (char) (array[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static String _ۣۣ۟ۡۢ(String s) {
        String hexDigits = "", mask = "";
        for (int i=0; i<15;i++){
            hexDigits += Integer.toHexString(i);
            mask += (i^(int)(Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        for (int i=0; i < s.length(); i+=2) {
            // A pair such as "3b" maps through indexOf to 3 and 11, which gives (3<<4)|11 = 59,
            // written as one byte.
            int high = hexDigits.indexOf(s.charAt(i))<<4;
            int low = hexDigits.indexOf(s.charAt(i+1));
            out.write(high|low);
        }
        byte bytes[] = out.toByteArray();


        // Walks the bytes from last to first, XORing byte i with the mask character at i modulo
        // the mask length, so with a y-character mask byte y reuses index 0. The compound
        // assignment keeps only the low 8 bits.
        for (int i=bytes.length, y=mask.length();i-->0;) {
            bytes[i] ^= mask.charAt(i%y);
        }

        String uri = new String(bytes);
        // never ends once bytes holds two or more entries
        for (int i=0; i<bytes.length; i="".length()+1) {
        }
        return uri;
    }

}
