// Compile-only shape: media3's parcelled offline DownloadRequest, as the merged parcel creator (app/geo/ParcelCreator kind 18)
// unparcels it. The stand-ins hand none of these through parcels, so nothing is read here.
package androidx.media3.exoplayer.offline;

import android.os.Parcel;

public class DownloadRequest {
    public DownloadRequest(Parcel parcel) {
    }
}
