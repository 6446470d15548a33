/*
 * Returns a fixed int key, the same on every call: a constant XORed with a three-character
 * string's Java hash.
 */
package com.safedk.android.analytics.brandsafety.creatives.discoveries;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e3u6e8u6e8u6e7 {

    public static int _ۣۧۨۧ() {
        return 0xffe55866 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e3\u06e8");
    }
}
