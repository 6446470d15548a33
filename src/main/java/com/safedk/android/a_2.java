package com.safedk.android;

public final class a_2 {
    /**
     * This is a compile-time constant, so classes that read it keep the old value until they are
     * rebuilt.
     */
    public static final String a = "4.11.0";
}
