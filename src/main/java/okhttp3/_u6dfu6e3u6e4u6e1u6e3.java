/*
 * Gives a fixed int key: a constant XOR the hash code of a three-character string.
 */
package okhttp3;

import com.google.android.datatransport.cct.internal._u6dfu6e0u6e3u6dfu6e0;

public class _u6dfu6e3u6e4u6e1u6e3 {

    public static int _۟ۧ۟ۥۥ() {
        return 0xffe5584f ^ _u6dfu6e0u6e3u6dfu6e0._ۨۢۥۥ_3("\u06df\u06e3\u06e4");
    }
}
