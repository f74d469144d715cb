package callbacks;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made serializers of the generated serializers, picked by kind (R8 merged these
 * suppliers into one class). 12, 13 and 14: OfficeModel's list properties officeImages,
 * passTypeAllowed and tags, each a list of strings.
 */
public final class OnCreateCallback implements Function0 {
    public final int kind;

    public OnCreateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
