/*
 * Static helpers with no shared state: a shorts-to-text routine that XORs every value with one
 * key, a hex-pair reader whose bytes are XORed with a digit string drawn from Math.random, and
 * _ۨۡۥۣ, which mixes a constant with a value from _u6dfu6e0u6e3u6dfu6e0.
 */
package com.fyber.inneractive.sdk.flow.vast;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e1u6e4 {
    public static boolean _ۣ۟۟۟ۡ;

    /**
     * Requires offset + length <= data.length, or the read throws ArrayIndexOutOfBoundsException;
     * a negative length fails at the array allocation.
     */
    public static String _۟۟ۡۧۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while(index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String _ۤ۟ۥۧ(String key) {
        String hexkey = "";
        String seed = "";
        for(int index = 0; index < 15; ++index) {
            // Builds "0123456789abcde" one digit per pass, so indexOf of a lowercase digit 0-9 or
            // a-e returns that digit's value.
            hexkey = new StringBuffer().append(hexkey).append(Integer.toHexString(index)).toString();
            seed = new StringBuffer().append(seed).append((int) (Math.random() * 10) ^ index)
                    .toString();
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(key.length() / 2);
        // Two chars make one byte, high nibble first: "a3" gives (10 << 4) | 3 = 0xA3. key must
        // have even length, since charAt(keyindex + 1) is read for each pair.
        for(int keyindex = 0; keyindex < key.length(); keyindex += 2) {
            arrayOutputStream.write((hexkey.indexOf(key.charAt(keyindex)) << 4)
                    | hexkey.indexOf(key.charAt(keyindex + 1)));
        }
        byte[] source = arrayOutputStream.toByteArray();
        int decryptCount = 0;
        int encryptlen = source.length;
        int seedlen = seed.length();
        for(int index = 0; index < encryptlen; ++index) {
            char seedchar = seed.charAt(index % seedlen);
            source[index] = ((byte)(source[index] ^ seedchar));
        }
        while(decryptCount < source.length) {
            decryptCount = "".length() + 1;
        }
        return new String(source);
    }

    public static int _ۨۡۥۣ() {
        return 0xffe53eaf ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06e0\u06e5");
    }
}
