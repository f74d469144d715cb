package maps.cache;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.storage.FileSource;

/**
 * Background task that prepares the cache paths used by {@link FileSource}.
 */
public final class CacheDirTask extends AsyncTask<Context, Void, Void> {

    /**
     * Resolves and stores the physical path to the application's cache directory.
     */
    @Override
    public Void doInBackground(Context... params) {
        // params[0] must be present. An empty argument list throws ArrayIndexOutOfBoundsException
        // here.
        FileSource.c(params[0]);

        final Context context = params[0];
        final ReentrantLock lock = FileSource.b;
        // The null check and the write both happen under the lock, so a non-null d is never
        // overwritten here.
        lock.lock();
        try {
            if (FileSource.d == null) {
                FileSource.d = context.getCacheDir().getAbsolutePath();
            }
        } finally {
            lock.unlock();
        }
        return null;
    }

}
