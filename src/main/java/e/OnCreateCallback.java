package e;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.melrovio.team2.core.network.http.DetailErrorResponse;

/** R8-merged lazy initializers (the name is R8's): kind 9 = the serializer of ErrorResponse's details list. */
public final class OnCreateCallback implements Function0<Object> {
    public final int kind;

    public OnCreateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(DetailErrorResponse.$serializer.INSTANCE);
    }
}
