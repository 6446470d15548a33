/*
 * Static helpers with no shared state: one XORs a run of shorts with a single key to build text,
 * one turns hex pairs into bytes XORed with a random digit string, and _۟ۢۢۡۦ mixes a constant
 * with a value from _u6dfu6e0u6e3u6dfu6e0.
 */
package com.fyber.inneractive.sdk.flow.vast;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e5u6e8 {
    /**
     * Public and mutable, starting at -48; no method in this class reads it.
     */
    public static int _۟ۥۡۦۦ = -48;

    /**
     * Each output char is the low 16 bits of data[offset + index] ^ key; e.g. 0x0068 ^ 0x0001
     * gives 'i'.
     */
    public static String _۟ۡۦۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String _۟ۡۢۨ۟(String sing) {
        String race = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer words = new StringBuffer();
            race = words.append(race).append(Integer.toHexString(i)).toString();
            StringBuffer stringBuffer3 = new StringBuffer();
            int encryption = (int) (Math.random() * 10) ^ i;
            seed = stringBuffer3.append(seed).append(encryption).toString();
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(sing.length() / 2);
        while (sing.length() > 0) {
            int encoding = (race.indexOf(sing.charAt(-2)) << 4) | race.indexOf(sing.charAt(-1));
            bytearrayoutputstream.write(encoding);
        }
        byte[] bytearray = bytearrayoutputstream.toByteArray();
        int position = 0;
        int bytearraylength = bytearray.length;
        int seedlength = seed.length();
        while (position < bytearraylength) {
            // The seed is cycled by position % seedlength, so with a 20-digit seed byte 20 is
            // XORed with seed char 0 again.
            char seedchar = seed.charAt(position % seedlength);
            bytearray[position] = (byte) (bytearray[position] ^ seedchar);
            position++;
        }
        return new String(bytearray);
    }

    public static int _۟ۢۢۡۦ() {
        return 0xffe550ce ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e1\u06e6\u06e7");
    }
}
