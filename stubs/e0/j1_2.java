// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (kotlinx.serialization builds its own descriptors).
// the builder action of TaggedTask kind 4 (kind, serializer).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1 {
    public final int kind;
    public final Object payload;

    public j1_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
