// Stand-in for the MapLibre Android SDK (native code, not run here): an offline region given by a geometry (offline maps are not kept
// here); it reads its style URL and zoom range from a parcel.
package org.maplibre.android.offline;

import android.os.Parcel;

public class OfflineGeometryRegionDefinition {
    public String styleURL;
    public double minZoom;
    public double maxZoom;

    public OfflineGeometryRegionDefinition(Parcel in) {
        this.styleURL = in.readString();
        this.minZoom = in.readDouble();
        this.maxZoom = in.readDouble();
    }
}
