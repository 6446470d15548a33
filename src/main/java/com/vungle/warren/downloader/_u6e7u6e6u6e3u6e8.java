/*
 * Returns a constant XOR the Java hash of one three-character string, always the same.
 */
package com.vungle.warren.downloader;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6e7u6e6u6e3u6e8 {

    public static int _ۣ۟ۤۤۢ() {
        return 0x1ac5f6 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06e6\u06e3");
    }
}
