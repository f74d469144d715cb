// Stand-in for the MapLibre Android SDK (native code, not run here): a default style (url, name, version), read from a parcel.
package org.maplibre.android.util;

import android.os.Parcel;

public class DefaultStyle {
    public String url;
    public String name;
    public int version;

    public DefaultStyle(Parcel in) {
        this.url = in.readString();
        this.name = in.readString();
        this.version = in.readInt();
    }
}
