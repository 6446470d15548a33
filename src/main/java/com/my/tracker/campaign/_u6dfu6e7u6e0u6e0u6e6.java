/*
 * Returns a constant XOR the Java hash of a three-character string, a fixed key.
 */
package com.my.tracker.campaign;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e7u6e0u6e0u6e6 {

    public static int _۟ۤ۟ۥۥ() {
        return 0xffe5580d ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e7\u06e0");
    }
}
