package com.peldevik.dz.klscmj.shenhe;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
