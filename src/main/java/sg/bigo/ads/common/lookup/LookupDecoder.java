/*
 * Decodes text in two ways with no shared state. decodeChars XORs each element of a short-array
 * slice with a key. decodeString parses digit pairs into bytes, then XORs them with a random digit
 * key made per call. getKey mixes a constant with a helper's int by XOR. enabled is a public
 * static flag that the shown methods do not consult.
 */
package sg.bigo.ads.common.lookup;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LookupDecoder {
    public static boolean enabled = true;

    /**
     * Returns count chars, each key ^ data[start + i] cut to 16 bits, so start + count must not
     * exceed data.length.
     */
    public static String decodeChars(final short[] data, final int start, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(key ^ data[start + i]);
        }
        return new String(chars);
    }

    public static int getKey() {
        // XOR with a helper result means the constant alone does not fix the key.
        return 0xffe54d65 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e3\u06df");
    }

    public static String decodeString(final String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            // The table is "0123456789abcde", which has no "f". Key parts are random digits XORed
            // with i, so two calls rarely share a key.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pair "0c" gives (0 << 4) | 12 = 12; a char not in the table yields -1 from indexOf.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // The marker is always reset to "a", so this loop never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR pass length comes from marker.length(), not from the byte array, so it touches
        // only that many leading bytes.
        final int length = marker.length();
        final int keyLength = keyDigits.length();
        for (int i = 0; i < length; ++i) {
            // Key chars are their digit codes, so digit '3' XORs with 51.
            byteArray[i] ^= keyDigits.charAt(i % keyLength);
        }
        // Spins forever when the output has more than one byte
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
