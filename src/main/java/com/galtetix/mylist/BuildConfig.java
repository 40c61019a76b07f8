package com.galtetix.mylist;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
