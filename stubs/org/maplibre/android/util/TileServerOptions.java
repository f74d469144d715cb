// Stand-in for the MapLibre Android SDK (native code, not run here): the tile server options (base URL, API key name, key requirement), read from a parcel.
package org.maplibre.android.util;

import android.os.Parcel;

public class TileServerOptions {
    public String baseURL;
    public String apiKeyParameterName;
    public boolean apiKeyRequired;

    public TileServerOptions(Parcel in) {
        this.baseURL = in.readString();
        this.apiKeyParameterName = in.readString();
        this.apiKeyRequired = in.readByte() != 0;
    }
}
