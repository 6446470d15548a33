package com.google.firebase.components;

import android.view.DisplayCutout;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.google.android.exoplayer2.database._u6dfu6e2u6e5u6e7u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.source.chunk._u6dfu6e3u6e3u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6dfu6e0 {

  public static boolean _۟ۢۧۦۡ;

  /**
   * XORs {@code length} values of {@code data}, starting at {@code offset}, with {@code key}.
   * @param data the encoded chars
   * @param offset start position
   * @param length number of chars
   * @param key the key
   * @return the decoded string
   */
  public static String _ۣۢۤ۟(short[] data, int offset, int length, int key) {
    // Needs offset + length <= data.length. A length of 0 yields an empty string, and a negative
    // length throws.
    char[] decodedChars = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits survive the cast, so 0x0041 ^ 0x0020 gives 'a'. A short's sign
      // extension has no effect on the result.
      decodedChars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(decodedChars);
  }

  /**
   * Returns the bottom safe inset of a display cutout, or 0.
   * @param cutout the display cutout
   * @return the bottom inset
   */
  public static int _۠ۡۦۦ(Object cutout) {
    // When the called value is 0 or below, returns 0 without touching cutout. Otherwise cutout
    // must be a non-null DisplayCutout, or the cast or call throws.
    return _u6dfu6e2u6e5u6e7u6e0._ۣ۟۟ۤۡ() > 0 ? ((DisplayCutout) cutout).getSafeInsetBottom() : 0;
  }

  /**
   * Returns the value as a string, or null.
   * @param value the value
   * @return the string or null
   */
  public static String _ۣۡۢۤ(int value) {
    // Returns null, not "0", when the called value is 0 or below.
    return _u6dfu6e3u6e3u6e6u6e8._ۨۨۤ۟() > 0 ? String.valueOf(value) : null;
  }

  /**
   * Hex-decodes a string and XORs its bytes with a randomly generated key.
   * @param encodedString the encoded string
   * @return the decoded string
   */
  public static String _ۢۦ۟ۢ(String encodedString) {
    int i = 0;
    String hexString = "";
    String keyString = "";
    for (int c = 0; c < 15; c++) {
      hexString = new StringBuffer().append(hexString).append(Integer.toHexString(c)).toString();
      // A digit 0-9 XOR c (0-14) is 0-15, so each step adds one or two chars. That keeps the key
      // at 15 to 30 chars.
      keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ c).toString();
    }
    // One byte per hex pair is reserved up front, and the stream grows past that if needed.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int c = 0; c < encodedString.length(); c += 2) {
      // The pair "4a" gives 4 << 4 | 10 = 0x4a. An odd-length input throws on charAt(c + 1).
      baos.write(hexString.indexOf(encodedString.charAt(c)) << 4
          | hexString.indexOf(encodedString.charAt(c + 1)));
    }
    byte[] bytes = baos.toByteArray();
    // The string is always reset to "a", so this never ends.
    String string = "a";
    while (string.length() > 0) {
      string = "";
      if ("".length() == 0) {
        string = "a";
      }
    }
    int l = string.length();
    int k = keyString.length();
    for (int c = 0; c < l; c++) {
      bytes[c] ^= keyString.charAt(c % k);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  /**
   * Computes the key for char array decoding.
   * @return the key
   */
  public static int _ۨ۟ۧۥ() {
    return 0x1ac8da ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06df\u06e1");
  }
}
