// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (kotlinx.serialization builds its own descriptors).
// kotlinx.serialization buildSerialDescriptor (j).
package qs;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    public static ki.g_2 j(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new ki.g_2(typeParameters);
    }
}
