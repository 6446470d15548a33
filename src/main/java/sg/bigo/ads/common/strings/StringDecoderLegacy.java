/*
 * Restores text by XOR in two ways. decodeChars uses a short-array slice and an int key.
 * decodeString parses digit pairs into bytes and XORs them with random digits chosen per call.
 * getKey returns a constant XORed with a helper's int. The public static seed field is not read by
 * any shown method.
 */
package sg.bigo.ads.common.strings;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoderLegacy {
    /**
     * Each element XORs with key and keeps 16 bits. An empty count returns "", and an out-of-range
     * slice throws.
     */
    public static String decodeChars(final short[] data, final int start, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(key ^ data[start + i]);
        }
        return new String(chars);
    }

    public static int seed = 11;

    public static String decodeString(final String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            // Builds a 15-char digit table "0".."e" and a random key whose length varies with how
            // many parts reach two digits.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The table position of each char is its value, so "3e" yields (3 << 4) | 14 = 62.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        // Any non-empty output hits index -1 and throws
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int getKey() {
        // The constant and the helper result together decide the key.
        return 0x1abe46 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e4\u06e5");
    }
}
