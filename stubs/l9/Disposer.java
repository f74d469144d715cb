// Compile-only shape: library code R8 merged into androidx.compose.foundation.lazy.layout.u1_2,
// which nothing constructs here (unreachable). Coil's DiskLruCache file system (its FaultHidingFileSystem):
// exists(file), sink(file).
package l9;

public class Disposer {
    public boolean exists(okio.Path file) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }

    public java.io.Closeable sink(okio.Path file) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }
}
