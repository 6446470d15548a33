/*
 * Static helpers that share no state. One XORs a short array slice with a key into a string. One
 * returns another class's int result XORed with a fixed mask. The third builds a hex digit table
 * and a random decimal key, decodes character pairs into bytes by table position, and XORs each
 * byte with the key, cycling through it.
 */
package com.ralnevan.insight.runtime.a;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e6u6e1 {
   public static boolean _۟ۥۧۧۦ = true;

   public static String _ۣ۟ۦۨۡ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // The short is XORed with the key and narrowed to char. For example, 0x0020 ^ 0x0020
         // gives 0. A count of zero gives an empty string.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _ۣۡ۠ۢ() {
      // The mask is XORed into whatever the call returns.
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e0\u06e2\u06df") ^ 0x1aab1e;
   }

   public static String _۟ۧۦۦۥ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // hexDigits ends as 0 through e with no f. keyDigits gets one decimal number per index.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // An index XORed with a random value from 0 to 9 can reach 15. For example, 8 ^ 7 = 15,
         // which adds two characters.
         keyBuilder.append((int)(Math.random() * 10.0D) ^ digit);
         keyDigits = keyBuilder.toString();
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // "ff" falls outside the table, so each character gives -1, and write keeps the low byte
         // 0xFF. Odd-length input throws.
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      int index;
      for(index = 0; index < byteCount; ++index) {
         // Each byte is XORed with the key character at index % keyLength.
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      // Ends only when at most one byte was decoded.
      for(index = 0; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
