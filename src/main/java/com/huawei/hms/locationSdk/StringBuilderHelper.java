package com.huawei.hms.locationSdk;

/**
 * The data classes' toString steps under the name their callers use (app-own, under a library
 * package): the start of a field list, and its end (= StringConcatSupport.appendAndBuild).
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** "Name(a=" + first + ", b=" + second + ", c=": the builder goes on with the third field. */
    public static StringBuilder beginFields(String prefix, Object first, String secondLabel, String thirdLabel, Object second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return StringConcatSupport.appendAndBuild(builder, value, suffix);
    }
}
