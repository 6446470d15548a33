/*
 * Gives a fixed int: a constant XOR the hash code of a short three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.chunk;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e3u6e3u6e6u6e8 {

    public static int _ۨۨۤ۟() {
        return 0x1aa72f ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e3\u06e3");
    }
}
