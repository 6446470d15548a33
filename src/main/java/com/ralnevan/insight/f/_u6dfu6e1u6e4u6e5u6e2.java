/*
 * Static helpers with no shared state. One converts a short array slice to text by XORing each
 * element with a key. One returns another class's int result XORed with a fixed mask. A third
 * routine prepares a hex digit table and a random key string, turns character pairs into bytes by
 * their table positions, and then works over those bytes against the key.
 */
package com.ralnevan.insight.f;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e5u6e2 {
   public static int _ۣۤ۟ۡ;

   /**
    * The value from the call is XORed with the literal mask, which flips exactly the mask's set
    * bits.
    */
   public static int _ۤۡ۠ۧ() {
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e3\u06df") ^ 0x1aa778;
   }

   public static String _ۤۧۧ۟(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // Each element is XORed with the key and then narrowed to a 16-bit char. For example,
         // 0x0033 ^ 0x0030 gives 0x0003. Reads past the array end throw.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _ۣ۟۟ۨ۠(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // Fifteen iterations fill hexDigits with 0 through e and append one decimal number per index
      // to keyDigits.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // Random 0 to 9 XORed with the index gives values up to 15, so each entry is one or two
         // characters.
         keyBuilder.append((int)(Math.random() * 10.0D) ^ digit);
         keyDigits = keyBuilder.toString();
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
      int pos = 0;

      while(pos < encoded.length()) {
         // "2c" decodes to 2<<4 | 12 = 44. A character missing from the table gives -1, and write
         // keeps its low byte. An odd-length input throws on the second read.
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
