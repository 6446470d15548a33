/*
 * Static helpers that do not depend on each other. One XORs a short array slice with a key into a
 * string. Another returns the result of a call to another class with a fixed mask XORed in. The
 * third builds a hex digit table and a random decimal key, converts character pairs to bytes, and
 * handles those bytes against the key.
 */
package com.ralnevan.insight.f;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e0u6e4 {
   public static boolean ۥۢ۠;

   public static int _۟ۢ۟ۧۦ() {
      // XOR with the literal mask flips the bits of the call's result wherever the mask has a 1.
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e1\u06e3\u06e6") ^ 0xffe550a2;
   }

   public static String _ۨۡۤۨ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // The value (char)(data[offset + index] ^ key) keeps the low 16 bits. For example, 0x0101
         // ^ 0x0100 gives 0x0001.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _ۣ۟ۤۥۥ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // When this loop ends, hexDigits reads 0123456789abcde and keyDigits holds fifteen
      // random-derived numbers.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // The index is XORed with a random value from 0 to 9, so the key differs from call to
         // call. For example, index 4 with random 7 gives 3.
         keyBuilder.append((int)(Math.random() * 10.0D) ^ digit);
         keyDigits = keyBuilder.toString();
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
      int pos = 0;

      while(pos < encoded.length()) {
         // The table position of the first character fills the high nibble and the second fills
         // the low nibble, so "31" gives 49. Odd-length input throws.
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
         pos += 2;
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      // Any non-empty input stops here with an out-of-bounds index.
      while(byteCount > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      int index = 0;

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
