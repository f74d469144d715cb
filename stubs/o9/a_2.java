// Stand-in for Coil 2's FileKeyer under its short name a_2: a file's memory cache key is its path, with its
// last-modified time when a is set. Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package o9;

import java.io.File;

public final class a_2 implements b_2 {
    public final boolean a;

    public a_2(boolean addLastModifiedToFileCacheKey) {
        this.a = addLastModifiedToFileCacheKey;
    }

    @Override
    public String a(Object data, s9.k options) {
        File file = (File) data;
        return a ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
