// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// okio's buffer(source) (c), buffer(sink) (b).
package ri;

public final class b_2 {
    /** buffer(sink) (Coil's DiskLruCache cleanup: buffer(blackholeSink())) */
    public static Object b(Object sink) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }

    public static f0_2 c(Object source) {
        throw new UnsupportedOperationException("okio buffer: unreachable under the stand-in loader");
    }
}
