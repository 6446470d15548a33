/*
 * Returns a constant XOR the Java hash of one three-character string, always the same.
 */
package androidx.viewpager;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class ViewPagerFlags {

    public static int getFlag() {
        return 0x1ab689 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e3\u06e6\u06df");
    }
}
