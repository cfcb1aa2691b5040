package com.calvitec.pubgturbo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.calvitec.pubgturbo";
}
