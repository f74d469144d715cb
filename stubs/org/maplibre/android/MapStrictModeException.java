// Stand-in for the MapLibre Android SDK (native code, not run here): MapStrictModeException.
package org.maplibre.android;

public class MapStrictModeException extends RuntimeException {
    public MapStrictModeException(String message) {
        super(message);
    }
}
