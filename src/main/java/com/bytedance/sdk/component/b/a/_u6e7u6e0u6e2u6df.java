/*
 * Static helpers that turn encoded data into text: one XORs each short in an array slice with a
 * key and returns the chars, and the other parses a hex string into a byte array and then masks
 * and decodes those bytes. No method touches the static boolean, so the methods share nothing and
 * calls need no set order.
 */
package com.bytedance.sdk.component.b.a;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e2u6df {
    public static boolean _۟ۧ۟ۡ۠;

    public static int _۟ۤۦۨۥ() {
        // The value is 0x1ac272 XOR the helper's int result for its three-character argument.
        return 0x1ac272 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06e8\u06e8");
    }

    /**
     * Copies length shorts starting at offset, XORing each with key and narrowing to char; for
     * example, key 1 turns 0x62 into 0x63, the letter c. A negative length throws when the array
     * is created.
     */
    public static String _۠ۦۧۤ(short[] array, int offset, int length, int key) {
        char[] dst = new char[length];
        for (int i=0; i<length; i++) {
            dst[i] = (char) (array[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static String _ۧۤۧ(String s) {
        String hexDigits = "", mask = "";
        for (int i=0; i<15;i++){
            hexDigits += Integer.toHexString(i);
            mask += (i^(int)(Math.random()*10));
        }

        // The capacity is half the input length, one byte for each hex pair. Characters are looked
        // up in lowercase 0 to e, so "5f" is not fully covered by that table, while "59" gives
        // (5<<4)|9 = 89.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        for (int i=0; i < s.length(); i+=2) {
            int high = hexDigits.indexOf(s.charAt(i))<<4;
            int low = hexDigits.indexOf(s.charAt(i+1));
            out.write(high|low);
        }
        byte bytes[] = out.toByteArray();

        // the index is fixed at -1, so any non-empty input throws here
        for (int i=bytes.length, y=mask.length(); i>0;) {
            bytes[-1] ^= mask.charAt(-1%y);
        }

        // Bytes are decoded into a String with the platform default charset.
        String uri = new String(bytes);
        // never ends once bytes holds two or more entries
        for (int i=0; i<bytes.length; i="".length()+1) {
        }
        return uri;
    }

}
