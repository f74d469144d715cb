// Stand-in for HMS Location Kit's entry (com.huawei.hms.location.LocationServices).
package com.huawei.hms.location;

import android.content.Context;

/**
 * Each call builds a new client that only keeps the given context.
 */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
