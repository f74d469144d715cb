// Stand-in for the MapLibre Android SDK (native code, not run here): Style.Builder; d = the style URI.
package org.maplibre.android.maps;

public final class m_2 {
    public String d;
}
