// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (kotlinx.serialization builds its own descriptors).
// kotlinx.serialization PolymorphicKind (c = OPEN).
package ki;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN c = PolymorphicKind.OPEN.INSTANCE;
}
