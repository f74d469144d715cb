package com.huawei.hms.locationSdk;

/**
 * Code sequences that the shrinker moved out of data classes' toString (app-own, under a library
 * package; nothing of it is Huawei code).
 */
public final class StringConcatSupport {
    private StringConcatSupport() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** toString end: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
