package com.huawei.hms.locationSdk;

/** The data classes' toString start (x1_2.q: a + b + c + d + e in a builder) under the name RatingHistory calls. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return x1_2.q(a, b, c, d, e);
    }
}
