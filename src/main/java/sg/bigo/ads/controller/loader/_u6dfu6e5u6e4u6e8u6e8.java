/*
 * Returns a fixed int: a constant XORed with a three-character string's Java hash.
 */
package sg.bigo.ads.controller.loader;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e5u6e4u6e8u6e8 {

    public static int _ۧۥۡۨ() {
        return 0xffe55803 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e5\u06e4");
    }
}
