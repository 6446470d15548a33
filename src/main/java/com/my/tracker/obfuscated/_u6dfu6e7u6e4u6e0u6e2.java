package com.my.tracker.obfuscated;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e0u6e2 {
    public static int _ۣۡۧ۠ = -99;

    // XORs count values of data, starting at offset, with key
    public static String _۟ۢۢ۠ۥ(short[] data, int offset, int count, int key) {
        // offset plus count must not exceed data.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a count of 0 yields an empty string.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The char cast keeps only the low 16 bits, so key bits above 16 drop out. Example:
            // data {0x48, 0x49} with key 1 gives "IH".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below
    public static String _ۣ۟ۡۡۤ(String encoded) {
        String hexDigits = "";
        String randomDigits = "";
        // After fifteen steps, hexDigits holds the lowercase digits "0" through "e". randomDigits
        // changes on every call.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits);
            stringBuffer.append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(randomDigits);
            stringBuffer2.append((int) (Math.random() * 10.0d) ^ i);
            randomDigits = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        // The input must have even length, or charAt(pos + 1) throws. Each pair becomes one byte:
        // "3a" gives 0x3a, which is 58.
        while (pos < encoded.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = randomDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ randomDigits.charAt(-1 % length2));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۣۥۢۥ() {
        return 0x1ab2cd ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e3\u06e4");
    }
}
