/*
 * Returns an int, not a boolean: a constant XOR a three-character string's hash.
 */
package com.mbridge.msdk.reward;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class RewardFlags {

    public static int isEnabled() {
        return 0x1ac565 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e7\u06e0\u06e3");
    }
}
