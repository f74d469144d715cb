// Stand-in for HMS Location Kit's HWLocation: a location fix (the platform Location with its provider).
package com.huawei.hms.location;

import android.location.Location;

public class HWLocation extends Location {
    public HWLocation(String provider) {
        super(provider);
    }
}
