// Compile-only shape: Huawei location kit's parcelled HTTP response info, as the merged parcel creator (app/geo/ParcelCreator kind 16)
// unparcels it. The stand-ins hand none of these through parcels, so nothing is read here.
package com.huawei.location.lite.common.http.response;

import android.os.Parcel;

public class ResponseInfo {
    public ResponseInfo(Parcel parcel) {
    }
}
