/*
 * Returns a fixed int key: a constant XORed with the Java hash of a three-character string.
 */
package com.yandex.mobile.ads.base.model;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e6u6e6u6e0u6e2 {

    public static int _۟ۦۨۨ۟() {
        return 0xffe5580a ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e6\u06e6");
    }
}
