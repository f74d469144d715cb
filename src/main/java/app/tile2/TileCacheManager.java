/*
 * Holds a tile's x and y indices and a tileStore field, which starts null, alongside one cache
 * file path shared by every instance.
 */
package app.tile2;

import app.ComposeUtils;

import app.logging.Logger;

import com.huawei.location.tiles.store.j_2;

import java.io.File;
import java.io.IOException;

public final class TileCacheManager {
    public static final String cacheFilePath;
    public final int tileX;
    public final int tileY;
    public j_2 tileStore;

    static {
        // Resolved once at class load; an IOException is logged and leaves the path empty instead
        // of failing class initialization.
        String path;
        try {
            path = ComposeUtils.getAppContext().getCacheDir().getCanonicalPath() + File.separator + "tileFile";
        } catch (IOException e) {
            Logger.e("TileCacheManager", "failed to get tile cache file path");
            path = "";
        }
        cacheFilePath = path;
    }

    public TileCacheManager(int tileX, int tileY) {
        this.tileX = tileX;
        this.tileY = tileY;
    }
}
