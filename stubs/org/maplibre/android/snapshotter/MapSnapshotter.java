// Stand-in for the MapLibre Android SDK (native code, not run here): MapSnapshotter (renders map images: nothing is
// rendered here).
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
