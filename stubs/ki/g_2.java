// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (kotlinx.serialization builds its own descriptors).
// kotlinx.serialization SerialDescriptorImpl (k = its type parameters' descriptors).
package ki;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final SerialDescriptor[] k;

    public g_2(SerialDescriptor[] typeParameters) {
        this.k = typeParameters;
    }
}
