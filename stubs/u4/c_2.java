// Stand-in for datastore-preferences' updateData lambda under its short name c_2: hands the preferences to
// the caller's transform. Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;

    public c_2(Function2<Object, Object, Object> transform, Continuation<?> completion, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
