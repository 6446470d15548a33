/*
 * Static string helpers that share no state. One XORs a slice of a short array with a key, one
 * turns a hex string into bytes, and one combines a fixed constant with the int that
 * _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3 returns.
 */
package dagger;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e7u6e6 {

    public static int _ۡۨ = -88;

    // XORs each value of the slice with the key.
    public static String _۟ۤۨۧۦ(short[] values, int offset, int len, int key)
    {
        char[] res = new char[len];
        for(int i = 0; i < len; ++i)
        {
            res[i] = (char)(values[offset + i] ^ key);
        }
        return new String(res);
    }

    // Parses hex digit pairs into bytes, then XORs them with a randomly built key.
    public static String _۟ۥ۠ۨ(String input)
    {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        int i;
        // Over fifteen rounds, hexDigits becomes "0123456789abcde". randomKey gets (a random digit
        // 0..9) XOR i appended in decimal each round, so its length can differ between calls.
        for(i = 0; i < 15; ++i)
        {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((((int)(Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per byte, and each char's value is its index in hexDigits, so "3a" gives
        // (3 << 4) | 10 = 58. Input of odd length makes charAt(i + 1) throw.
        for(i = 0; i < input.length(); i += 2)
        {
            int high = hexDigits.indexOf(input.charAt(i));
            int low = hexDigits.indexOf(input.charAt(i + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while(length > 0)
        {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for(; index < bytes.length; index = "".length() + 1)
        {
        }
        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int _ۣۡ۠ۨ()
    {
        // Depends only on what _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3 returns for the fixed string
        // argument, XORed with a fixed constant.
        return 0x1ac630 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06e8\u06df");
    }

}
