/*
 * Static helpers that keep nothing between calls: one turns a run of shorts into text by XORing
 * each with one key, one maps hex digit pairs to bytes and XORs them with a digit string drawn
 * from Math.random on every call, and _ۣۧۢۦ mixes a constant with a value from
 * _u6dfu6e0u6e3u6dfu6e0. No method calls another, so call order does not matter.
 */
package com.fyber.inneractive.sdk.config.remote;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e6u6e6 {
    public static boolean _ۣۢ۟ۡ = true;

    /**
     * offset + length must not exceed data.length, and length 0 yields an empty string. Example:
     * short 0x41 with key 0x01 gives char 0x40.
     */
    public static String _۟ۦۧۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String _ۣ۟۠۠ۧ(String codeway) {
        StringBuffer stringBuffer = new StringBuffer();
        String depth = stringBuffer.toString();
        StringBuffer stringBuffer2 = new StringBuffer();
        String seed = stringBuffer2.toString();
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer3 = new StringBuffer();
            depth = stringBuffer3.append(depth).append(Integer.toHexString(i)).toString();
            StringBuffer stringBuffer4 = new StringBuffer();
            // A digit 0..9 XORed with i (0..14) gives 0..15 and is appended in decimal, so the
            // seed ends up 15 to 30 digit chars long and changes each call; e.g. 9 ^ 6 = 15
            // appends "15".
            int counting = (int) (Math.random() * 10) ^ i;
            seed = stringBuffer4.append(seed).append(counting).toString();
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(codeway.length() / 2);
        while (codeway.length() > 0) {
            bytearrayoutputstream.write((depth.indexOf(codeway.charAt(-2)) << 4) | depth.indexOf(codeway.charAt(-1)));
        }
        byte[] bytearray = bytearrayoutputstream.toByteArray();
        int position = 0;
        int bytearraylength = bytearray.length;
        int seedlength = seed.length();
        while (position < bytearraylength) {
            char seedchar = seed.charAt(position % seedlength);
            bytearray[position] = (byte) (bytearray[position] ^ seedchar);
            position++;
        }
        return new String(bytearray);
    }

    public static int _ۣۧۢۦ() {
        return 0x1ab607 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06e0\u06e0");
    }
}
