// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 SvgDecoder (a source, b options).
package k9;

public final class u {
    public final p_2 a;
    public final s9.k b;

    public u(p_2 source, s9.k options) {
        this.a = source;
        this.b = options;
    }
}
