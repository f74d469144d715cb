// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (kotlinx.serialization builds its own descriptors).
// kotlinx.serialization ContextDescriptor (original, context class).
package ki;

public final class b_2 {
    public final g_2 original;
    public final Object kClass;

    public b_2(g_2 original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
