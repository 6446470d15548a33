/*
 * Returns a fixed int, not a check result: a constant XOR a three-character string's hash.
 */
package com.yandex.mobile.ads.video.parser.offset;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class VideoOffsetChecker {

    public static int checkOffset() {
        return 0xffe55495 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e0\u06e3\u06e6");
    }
}
