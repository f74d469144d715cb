// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 ImageSource (b = source, a = metadata).
package k9;

public abstract class p_2 {
    public abstract ri.m_2 b();

    public abstract pf.c_2 a();
}
