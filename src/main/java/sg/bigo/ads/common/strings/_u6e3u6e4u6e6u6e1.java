/*
 * Returns a constant XOR the Java hash of one three-character string, always the same.
 */
package sg.bigo.ads.common.strings;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6e3u6e4u6e6u6e1 {

    public static int _ۡۥۥۧ() {
        return 0x1ab692 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06e4\u06e6");
    }
}
