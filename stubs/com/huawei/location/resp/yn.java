// Compile-only shape: Huawei location kit's parcelled location result (a = the location),
// as the merged parcel creator (app/location/ParcelCreator kind 13) fills it. The stand-in kit hands no results
// through parcels, so no creator is registered here.
package com.huawei.location.resp;

import android.location.Location;
import android.os.Parcelable;

public class yn {
    public static Parcelable.Creator<yn> CREATOR;
    public Location a;
}
