// Stand-in for the MapLibre Android SDK (native code, not run here): MarkerOptions: position (a), title (b),
// snippet (c), icon (d), as given.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public class MarkerOptions {
    public LatLng a;
    public String b;
    public String c;
    public Object d;
}
