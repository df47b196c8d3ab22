package com.torvania.war;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
