package com.lorrevio.myscene5;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
