/*
 * Static helpers that keep no shared state. One XORs each short of an array slice with a key to
 * build a string. One returns another class's int result XORed with a fixed mask. One walks a hex
 * string in pairs using a digit table and a random key built inside the call. The last reports
 * whether a value is empty text, but only when a check in another class returns a positive number.
 */
package com.ralnevan.insight.k;

import android.text.TextUtils;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

import kotlin.text.u6e6u6e1u6e3u6e4;

public class _u6dfu6e4u6e6u6e5 {
   public static int _۟ۥ۟ۢۧ = 88;

   public static int _ۧ۟ۡۨ() {
      return _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e1\u06df\u06e0") ^ 0xffe55132;
   }

   public static String _۟۠ۥۤۡ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int index = 0; index < count; ++index) {
         // Each element is XORed with the key and cast to char. For example, 0x0058 ^ 0x0008 gives
         // 0x0050. An offset + count beyond the array length throws.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _۟۠ۥۢۨ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";

      // The loop produces the digit table 0 through e, where a character's position is its value.
      // It also produces a key string of fifteen random-derived decimal numbers.
      for(int digit = 0; digit < 15; ++digit) {
         StringBuffer hexBuilder = new StringBuffer();
         hexBuilder.append(hexDigits);
         hexBuilder.append(Integer.toHexString(digit));
         hexDigits = hexBuilder.toString();
         StringBuffer keyBuilder = new StringBuffer();
         keyBuilder.append(keyDigits);
         // The random value from 0 to 9 is XORed with the index before it is appended. For
         // example, index 14 with random 2 gives 12.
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
         // Pairs map to (high << 4) | low, so "a0" gives 160. write keeps only the low 8 bits. An
         // input with an odd number of characters throws on its last read.
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
         pos += 2;
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();

      for(pos = 0; pos < byteCount; ++pos) {
         // Byte pos is XORed with key character pos % keyLength, cycling through the key.
         bytes[pos] ^= keyDigits.charAt(pos % keyLength);
      }

      return new String(bytes);
   }

   public static boolean _ۨۧۨۨ(Object value) {
      // When the other class's method returns a positive number, a null value counts as empty. A
      // non-null value that is not a CharSequence makes the cast throw ClassCastException. When
      // the method returns zero or less, the result is false without the value being inspected.
      return u6e6u6e1u6e3u6e4._ۡۢۦۦ() > 0 ? TextUtils.isEmpty((CharSequence)value) : false;
   }
}
