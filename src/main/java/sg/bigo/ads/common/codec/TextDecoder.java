/*
 * Turns encoded data back into text in two ways. decodeChars XORs each element of a slice of a
 * short array with an int key, giving one char per element. decodeString reads digit pairs into
 * bytes and XORs them with a digit string built afresh on each call. getKey XORs a constant with
 * the int a helper returns. The methods share no state and may be called in any order.
 */
package sg.bigo.ads.common.codec;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    /**
     * Each char is the low 16 bits of key ^ data[start + i]; key 0x41 and element 0x03 give 0x42,
     * 'B'. Reads data[start] through data[start + count - 1], so a range past the array throws,
     * and count 0 yields an empty string.
     */
    public static String decodeChars(final short[] data, final int start, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(key ^ data[start + i]);
        }
        return new String(chars);
    }

    public static int offset = 35;

    public static String decodeString(final String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The table becomes "0" to "e", 15 digits with no "f". Each key part is a random 0-9 XORed
        // with i and can be one or two digits, so the key is at least 15 chars and changes between
        // calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "1a" gives (1 << 4) | 10 = 26. An odd-length input throws at charAt(i + 1). A char
            // missing from the table, such as 'f', gives -1, and write keeps only the low 8 bits.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        for (int i = 0; i < length; ++i) {
            // Byte i is XORed with the char code of key char i mod keyLength, so the key repeats
            // over output longer than itself.
            byteArray[i] ^= keyDigits.charAt(i % keyLength);
        }
        // Spins forever when the output has more than one byte
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int getKey() {
        // The result depends wholly on what the helper returns for its argument.
        return 0x1ac8f0 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06df\u06e4");
    }
}
