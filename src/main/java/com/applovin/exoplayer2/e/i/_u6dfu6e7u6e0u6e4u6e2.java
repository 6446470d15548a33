/*
 * Static text helpers that share no state. One turns a slice of a short array into characters by
 * XORing each element with a key. One maps pairs of hex characters to bytes using a digit table
 * built locally, then XORs each byte with a key string made from random digits. The last returns
 * an int produced by another class, XORed with a fixed mask.
 */
package com.applovin.exoplayer2.e.i;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e4u6e2 {
   public static boolean _۟ۥۦۤۧ = true;

   public static String ۥۥۡۢ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // The short is XORed with the key and the result is narrowed to char. For example, 0x0041
         // ^ 0x0001 gives 0x0040. An offset + count past the array end throws.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟۟۠ۧ۠() {
      // XOR against the literal flips every bit of the returned value where the mask has a 1.
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e2\u06e5\u06e7") ^ 0xffe54cb5;
   }

   public static String ۥۦۧۨ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // After the loop, hexDigits holds the fifteen characters 0 through e. keyDigits holds
      // fifteen numbers, each one or two characters long.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // Math.random() * 10 truncates to 0 through 9. That value XORed with the loop index
         // decides the number that is appended, so two calls produce different keys.
         keyBuilder.append((int)(Math.random() * 10.0D) ^ digit);
         keyDigits = keyBuilder.toString();
      }

      // The digit table is never empty, so this loop does not exit.
      while(hexDigits.length() > 0) {
         continue;
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
      int pos = 0;

      while(pos < encoded.length()) {
         // Each pair becomes (high index << 4) | low index. For example, "0e" gives 0<<4 | 14 =
         // 14. Input of odd length throws on the missing partner character.
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
         pos += 2;
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      for(pos = 0; pos < byteCount; ++pos) {
         // Using pos % keyLength wraps around the key, so inputs longer than the key reuse its
         // characters from the start.
         bytes[pos] ^= keyDigits.charAt(pos % keyLength);
      }

      return new String(bytes);
   }
}
