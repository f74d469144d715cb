package com.huawei.hms.locationSdk;

/**
 * Data classes' toString steps that the shrinker moved out (app-own, under a library package): the text
 * up to the next field, or a whole one-field text.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + first + middle + second + suffix, as a builder that goes on with the next field. */
    public static StringBuilder builder(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
