// Stand-in for HMS Location Kit's FusedLocationProviderClient: no location service runs here; it keeps
// the context it was made for (locations come from the platform LocationManager, which Robolectric
// shadows).
package com.huawei.hms.location;

import android.content.Context;

public class FusedLocationProviderClient {
    public final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }
}
