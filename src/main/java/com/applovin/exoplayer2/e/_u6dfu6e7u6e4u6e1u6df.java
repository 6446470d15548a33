/*
 * Static text helpers that share no state and can be called in any order. One rebuilds a string by
 * XORing each element of a short array slice with a key. One reads a hex string two characters at
 * a time, forms bytes from digit positions in a table built inside the call, and XORs those bytes
 * with a key string also built inside the call. One returns an int from another class, XORed with
 * a fixed mask.
 */
package com.applovin.exoplayer2.e;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e1u6df {
   public static boolean _۠۠ۤ۟;

   public static String _ۣۣۤۢ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // Each short is XORed with the key and then cast to char, which keeps the low 16 bits.
         // For example, 0x0061 ^ 0x0003 gives 0x0062. The caller must keep offset + count within
         // the array, or the read throws.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _ۣ۟۠ۡۧ() {
      // The call's result is XORed with the literal, so setting any bit in the mask flips that bit
      // in the result.
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e1\u06e0\u06e5") ^ 0xffe55176;
   }

   public static String _ۤ۟۟ۡ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // Fifteen passes build hexDigits as "0123456789abcde", with no 'f'. Each pass also appends
      // one decimal number to keyDigits.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // A random value from 0 to 9 is XORed with the position, so the key text changes from
         // call to call. For example, position 12 with random 3 gives 15, which appends two
         // characters.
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
         // A digit's position in the table is its value, so "1a" gives 1<<4 | 10 = 26. A character
         // outside the table yields -1, and write keeps only the low 8 bits. An odd-length input
         // throws when it reads the missing second character.
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
         pos += 2;
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      for(pos = 0; pos < byteCount; ++pos) {
         // The key characters repeat cyclically, so byte pos is paired with key character pos %
         // keyLength.
         bytes[pos] ^= keyDigits.charAt(pos % keyLength);
      }

      // The bytes are read back with the platform default charset.
      return new String(bytes);
   }
}
