/*
 * Gives a fixed int: a constant XOR the hash code of a short three-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class u6e5u6e5u6dfu6e1 {

    public static int _ۨۡۧ۟() {
        return 0xffe541d7 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e5\u06e5\u06df");
    }
}
