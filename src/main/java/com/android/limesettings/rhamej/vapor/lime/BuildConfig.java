package com.android.limesettings.rhamej.vapor.lime;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
