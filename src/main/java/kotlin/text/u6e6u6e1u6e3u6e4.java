/*
 * Returns a constant XOR the Java hash of a three-character string.
 */
package kotlin.text;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class u6e6u6e1u6e3u6e4 {

    public static int _ۡۢۦۦ() {
        return 0x1ac1b5 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06e1\u06e3");
    }
}
