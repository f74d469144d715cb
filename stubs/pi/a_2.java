// Stand-in: pi.a_2 is kotlinx.serialization's SerializersModuleKt under its shrunk name; a = EmptySerializersModule.
// Only its merged serializer-cache lambdas (app.content.SwitchLambda 9/10) read it: the real library runs its own cache.
package pi;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
