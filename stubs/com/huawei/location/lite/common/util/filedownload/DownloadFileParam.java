// Compile-only shape: Huawei location kit's parcelled file-download parameters, as the merged parcel creator (app/geo/ParcelCreator kind 17)
// unparcels it. The stand-ins hand none of these through parcels, so nothing is read here.
package com.huawei.location.lite.common.util.filedownload;

import android.os.Parcel;

public class DownloadFileParam {
    public DownloadFileParam(Parcel parcel) {
    }
}
