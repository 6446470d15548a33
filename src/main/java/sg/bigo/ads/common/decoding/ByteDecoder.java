/*
 * Decodes text the same two ways as the other decoder classes: decodeChars XORs a short-array
 * slice with an int key, and decodeString turns digit pairs into bytes XORed with a digit key
 * built per call. getKey XORs a constant with a helper's result. Here decodeString checks its
 * digit table before parsing, and it reuses index as the counter of its XOR pass.
 */
package sg.bigo.ads.common.decoding;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    /**
     * Output char i is (char)(key ^ data[start + i]), so only the low 16 bits of the XOR survive.
     * A count of zero returns an empty string, and a range past the array end throws.
     */
    public static String decodeChars(final short[] data, final int start, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(key ^ data[start + i]);
        }
        return new String(chars);
    }

    public static int offset = -80;

    public static String decodeString(final String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the 15-digit table "0" to "e" and a key of random digits, each a 0-9 value XORed
        // with i. The key therefore differs between calls and is at least 15 chars long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        // The digit table is never empty, so this loop never exits
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair packs as (high << 4) | low, so "2b" becomes 43. The input must have even
            // length.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        // index starts at 0, so this pass covers every byte from the first.
        for (; index < length; ++index) {
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static int getKey() {
        // A constant is XORed with the helper's int for the given argument.
        return 0xffe54272 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06df\u06e8");
    }
}
