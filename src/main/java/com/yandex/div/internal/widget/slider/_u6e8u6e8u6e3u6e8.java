/*
 * Gives a fixed int: a constant XOR the hash code of a short three-character string.
 */
package com.yandex.div.internal.widget.slider;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6e8u6e8u6e3u6e8 {

    public static int _۟ۧۤۢۤ() {
        return 0xffe5365f ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e8\u06e8\u06e3");
    }
}
