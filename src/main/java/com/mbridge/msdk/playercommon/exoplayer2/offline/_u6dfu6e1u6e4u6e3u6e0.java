/*
 * Returns a fixed int key: a constant XORed with the Java hash of a three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e1u6e4u6e3u6e0 {

    public static int _۟ۦۣۦۤ() {
        return 0x1aa714 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e1\u06e4");
    }
}
