// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 ExceptionCatchingSource (a = the first read error).
package k9;

public final class b_2 {
    public final ri.m_2 source;
    public Exception a;

    public b_2(ri.m_2 source) {
        this.source = source;
    }
}
