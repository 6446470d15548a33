/*
 * Returns a fixed int key: a constant XORed with the Java hash of a three-character string.
 */
package android.support.v4.media.session;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e4u6e1u6e0u6e4 {

    public static int _۟ۤۡۧۡ() {
        return 0xffe55847 ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e4\u06e1");
    }
}
