// Compile-only shape: Coil's DiskLruCache internals R8 merged into app.location.scan.ServiceHolder
// (obtainCachedEntry); the image-loading stand-in keeps no disk cache, so this is unreachable here.
// l9.d_2 = DiskLruCache (c = get(key): the snapshot).
package l9;

public class d_2 {
    public Object c(Object key) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }
}
