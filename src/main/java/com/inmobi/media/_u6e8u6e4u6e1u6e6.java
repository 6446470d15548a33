/*
 * Returns a constant XOR the Java hash of a three-character string, a fixed key.
 */
package com.inmobi.media;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6e8u6e4u6e1u6e6 {

    public static int _۟ۧۤۨ۠() {
        return 0xffe536d2 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06e4\u06e1");
    }
}
