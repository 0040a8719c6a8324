package com.lordalix.tsdate;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lordalix.tsdate";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 201070;
    public static final String VERSION_NAME = "2.1.7";
}
