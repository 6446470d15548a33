/*
 * Static helpers that share no state. They XOR a short array slice into a string, XOR another
 * class's int result with a fixed mask, and run a hex-and-key routine. That routine builds a
 * 15-character digit table and a random decimal key string before it processes its input.
 */
package com.applovin.exoplayer2.g;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e8u6e7 {
   public static boolean _ۤۨۢۤ = true;

   public static String _۟۟ۨۨۡ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // Every short in data[offset, offset + count) is XORed with the key and cast to char. For
         // example, 0x0070 ^ 0x0010 gives 0x0060. A count of zero returns an empty string.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۥۣۤ() {
      // The literal mask is XORed into the value returned by the call.
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06df\u06e5") ^ 0x1ab657;
   }

   public static String _ۣ۟۠ۥ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // The table gets the hex digits 0 to e, so a character's position in it equals its digit
      // value.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // The appended number is a random value from 0 to 9 XORed with the index. For example,
         // index 9 with random 6 gives 15.
         keyBuilder.append((int)(Math.random() * 10.0D) ^ digit);
         keyDigits = keyBuilder.toString();
      }

      // The initial capacity is half the input length, which is one byte per character pair.
      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      // Any non-empty input stops here with an out-of-range index.
      while(encoded.length() > 0) {
         out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      for(int index = 0; index < byteCount; ++index) {
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      return new String(bytes);
   }
}
