/*
 * Returns a fixed int key: a constant XORed with the Java hash of a three-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e3u6e5u6dfu6e1 {

    public static int _ۡۤ۟ۤ() {
        return 0xffe55837 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e3\u06e5");
    }
}
