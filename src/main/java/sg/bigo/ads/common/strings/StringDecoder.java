/*
 * Turns encoded data into text by XOR. decodeChars works on a slice of a short array with a
 * caller-supplied key. decodeString turns a digit-pair string into bytes, then XORs them with
 * digit chars drawn at random on each call. getKey combines a constant and a helper's return
 * value. The enabled flag is public and static, and nothing here reads it.
 */
package sg.bigo.ads.common.strings;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Char i comes from key ^ data[start + i], truncated to 16 bits. For example, key 0x61 with
     * element 0x02 gives 0x63, 'c'. An empty slice, count 0, gives "".
     */
    public static String decodeChars(final short[] data, final int start, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(key ^ data[start + i]);
        }
        return new String(chars);
    }

    // Decodes digit pairs into bytes and XORs them with a randomly generated digit key
    public static String decodeString(final String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // After 15 rounds the table holds "0" to "e", and the key holds 15 random parts of one or
        // two digits each.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per step: "ff" would give -1 twice, since 'f' is absent, and write keeps
        // its low byte.
        for (int i = 0; i < hex.length(); i += 2) {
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
        // The XOR pass runs for marker.length() bytes rather than the byte array's length.
        final int length = marker.length();
        final int keyLength = keyDigits.length();
        for (int i = 0; i < length; ++i) {
            byteArray[i] ^= keyDigits.charAt(i % keyLength);
        }
        // Spins forever when the output has more than one byte
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int getKey() {
        // The key depends on both the constant and the helper's answer for this argument.
        return 0x1aa7a2 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e4\u06e3");
    }
}
