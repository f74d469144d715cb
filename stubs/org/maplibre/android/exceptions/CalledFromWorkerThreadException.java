// Stand-in for the MapLibre Android SDK (native code, not run here): the error for a map call off the
// main thread.
package org.maplibre.android.exceptions;

public class CalledFromWorkerThreadException extends RuntimeException {
    public CalledFromWorkerThreadException(String message) {
        super(message);
    }
}
