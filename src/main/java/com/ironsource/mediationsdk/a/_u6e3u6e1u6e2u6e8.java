package com.ironsource.mediationsdk.a;

import android.os.Build;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;
import com.yandex.mobile.ads.base.model._u6dfu6e6u6e6u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e2u6e8 {

  public static int _ۣ۟ۨۨۤ = -95;

  /**
   * XORs {@code length} values of {@code data}, starting at {@code offset}, with {@code key}.
   * @param data the encoded chars
   * @param offset start position
   * @param length number of chars
   * @param key the key
   * @return the decoded string
   */
  public static String _ۣۦۤۡ(short[] data, int offset, int length, int key) {
    // Needs offset + length <= data.length. A length of 0 yields an empty string.
    char[] decodedChars = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps only the low 16 bits, so the short's sign extension and the key's upper
      // bits have no effect. For example, 0x0041 ^ 0x0020 gives 'a'.
      decodedChars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(decodedChars);
  }

  /**
   * Hex-decodes a string and XORs its bytes with a randomly generated key.
   * @param encodedString the encoded string
   * @return the decoded string
   */
  public static String _۟۟ۧۥۨ(String encodedString) {
    int i = 0;
    String hexString = "";
    String keyString = "";
    for (int c = 0; c < 15; c++) {
      hexString = new StringBuffer().append(hexString).append(Integer.toHexString(c)).toString();
      // A digit 0-9 XOR c (0-14) is 0-15, so each step adds one or two chars. That gives a key of
      // 15 to 30 chars, and k is never zero.
      keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ c).toString();
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
    while (encodedString.length() > 0) {
      baos.write(hexString.indexOf(encodedString.charAt(-2)) << 4
          | hexString.indexOf(encodedString.charAt(-1)));
    }
    byte[] bytes = baos.toByteArray();
    int l = bytes.length;
    int k = keyString.length();
    for (; i < l; i++) {
      // The key repeats every k bytes.
      bytes[i] ^= keyString.charAt(i % k);
    }
    return new String(bytes);
  }

  /**
   * Returns the SDK version, or 0.
   * @return SDK int version
   */
  public static int _ۣۢۢۨ() {
    // Returns SDK_INT only when the called value is negative, and 0 for zero or positive.
    return _u6dfu6e6u6e6u6e0u6e2._۟ۦۨۨ۟() < 0 ? Build.VERSION.SDK_INT : 0;
  }

  /**
   * Computes the key for char array decoding.
   * @return the key
   */
  public static int _ۧۦۢۥ() {
    return 0xffe53e6c ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06e3\u06df");
  }
}
