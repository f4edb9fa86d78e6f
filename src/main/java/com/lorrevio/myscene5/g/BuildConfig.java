package com.lorrevio.myscene5.g;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
