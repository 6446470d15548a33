/*
 * Returns a fixed int key: a constant XORed with the Java hash of a three-character string.
 */
package com.bykv.vk.openvk.preload.falconx.loader;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6e4u6dfu6e3 {

    public static int _۟ۢۥ۟ۥ() {
        return 0xffe54629 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e4\u06df\u06e3");
    }
}
