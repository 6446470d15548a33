/*
 * Gives a fixed int: a constant XOR the hash code of a three-character string.
 */
package com.google.android.exoplayer2.source;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6e7u6dfu6e7u6e7 {

    public static int _۠ۦ۟ۤ() {
        return 0xffe53ad3 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06df\u06e7");
    }
}
