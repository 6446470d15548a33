/*
 * Static helpers with no shared state: a shorts-to-text routine XORing every value with one key,
 * an int getter mixing a constant with _u6dfu6e0u6e3u6dfu6e0, and a hex-pair reader whose bytes
 * are XORed with a digit string from Math.random.
 */
package com.google.android.exoplayer2.database;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e7u6e0 {
    /**
     * Public and mutable, starting true; nothing in this class reads it.
     */
    public static boolean _۟ۦۣۡۡ = true;

    public static String _۟۟ۤ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۤۡ() {
        return 0x1abd89 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06df\u06e6");
    }

    // Hex-decodes the input and XORs the bytes with a random digit sequence
    public static String ۥۥۥۦ(String str) {
        String hexDigits = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(hexDigits);
            buffer.append(Integer.toHexString(i));
            hexDigits = buffer.toString();
            StringBuffer seedBuffer = new StringBuffer();
            seedBuffer.append(seed);
            // The digit string is rebuilt on each call and never kept, so the same input can give
            // different output on different calls.
            seedBuffer.append((int) (Math.random() * 10) ^ i);
            seed = seedBuffer.toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int position = 0;
        int byteCount = bytes.length;
        int seedLength = seed.length();
        while (position < byteCount) {
            // Bytes then become a String through the platform default charset, so byte runs that
            // form no valid sequence come out as replacement chars.
            bytes[position] = (byte) (bytes[position] ^ seed.charAt(position % seedLength));
            position++;
        }
        return new String(bytes);
    }
}
