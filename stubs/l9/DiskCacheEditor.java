// Compile-only shape: Coil's DiskLruCache.Editor as app.location.scan.ServiceHolder.obtainCachedEntry reads it
// (the tree's androidx.compose.foundation.lazy.layout.u1_2 kind 4, which is out of the build; ServiceHolder
// imports this under that name). e = the cache, c = the entry, e(success) = commit/abort. Unreachable here.
package l9;

public class DiskCacheEditor {
    public Object e;
    public Object c;

    public void e(boolean success) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }
}
