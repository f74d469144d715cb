// Compile-only shape: Huawei location kit's request info as the merged parcel creator
// (app/location/ParcelCreator kind 9) builds it; location requests go through the kit's stand-in.
package com.huawei.location.req;

import android.os.Parcel;

public class LocationRequestInfo {
    public LocationRequestInfo(Parcel parcel) {
    }
}
