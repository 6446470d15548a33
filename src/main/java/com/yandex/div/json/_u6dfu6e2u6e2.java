/*
 * Returns a constant XOR the Java hash of a three-character string, a fixed key.
 */
package com.yandex.div.json;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e2u6e2 {

    public static int _ۨۢۧۥ() {
        return 0x1aa753 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e2\u06e2");
    }
}
