// Compile-only shape: Huawei location kit's parcelled activity-recognition client info, as the merged parcel creator (app/geo/ParcelCreator kind 19)
// unparcels it. The stand-ins hand none of these through parcels, so nothing is read here.
package com.huawei.location.base.activity.entity;

import android.os.Parcel;

public class ClientInfo {
    public ClientInfo(Parcel parcel) {
    }
}
