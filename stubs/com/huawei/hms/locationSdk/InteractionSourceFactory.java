// Stand-in alias: remember { MutableInteractionSource() }'s miss branch (x1_2.d) under the order-pass forms' name.
package com.huawei.hms.locationSdk;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static Object create(androidx.compose.runtime.Composer composer) {
        return x1_2.d(composer);
    }
}
