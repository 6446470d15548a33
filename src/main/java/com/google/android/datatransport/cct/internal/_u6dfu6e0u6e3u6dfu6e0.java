package com.google.android.datatransport.cct.internal;

public class _u6dfu6e0u6e3u6dfu6e0 {

    /**
     * The plain Java hash of the string, so each key method gives its constant XOR that hash.
     */
    public static int _ۨۢۥۥ_3(String s) {
        return s.hashCode();
    }
}
