// Stand-in for the MapLibre Android SDK (native code, not run here): FileSource's cache paths: d = the cache
// directory (set under lock b), c(context) = the resource cache path setup (the files directory).
package org.maplibre.android.storage;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSource {
    public static final ReentrantLock b = new ReentrantLock();
    public static String d;
    public static String resourcesCachePath;

    private FileSource() {
    }

    public static void c(Context context) {
        b.lock();
        try {
            if (resourcesCachePath == null) {
                resourcesCachePath = context.getFilesDir().getAbsolutePath();
            }
        } finally {
            b.unlock();
        }
    }
}
