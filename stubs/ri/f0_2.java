// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// okio RealBufferedSource (peek).
package ri;

public interface f0_2 extends m_2 {
    f0_2 peek();
}
