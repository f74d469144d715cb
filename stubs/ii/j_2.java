// Stand-in: ii.j_2 is kotlinx.serialization's `{ types[0].classifier }` lambda (SerializersCacheKt, both the plain
// (0) and the nullable (1) parametrized cache) under its shrunk name: the array element's classifier.
// Only app.content.SwitchLambda 9/10 (the merged caches) build it: under the real library these branches are unreachable.
package ii;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class j_2 implements Function0<Object> {
    public final int kind;
    public final List<?> types;

    public j_2(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
