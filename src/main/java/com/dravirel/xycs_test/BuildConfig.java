package com.dravirel.xycs_test;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
