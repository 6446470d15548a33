/*
 * Gives a fixed int: a constant XOR the hash code of a short three-character string.
 */
package androidx.interpolator.view.animation;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class InterpolatorFlags {

    public static int getFlag() {
        return 0xffe53e99 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06e6\u06df\u06e2");
    }
}
