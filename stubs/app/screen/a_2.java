// Stand-in: app.screen.a_2 is kotlinx.serialization.builtins.BuiltinSerializersKt under R8's name; t = getNullable
// (the `.nullable` extension), handing on to the real one (as lf/a_2.java).
package app.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {
    }

    public static KSerializer t(KSerializer serializer) {
        return mi.DelegatingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
