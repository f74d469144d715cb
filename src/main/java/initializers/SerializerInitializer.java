package initializers;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.melrovio.team2.core.commonjvm.model.BaseImage;

/**
 * R8-merged initializers of the app's lazy child serializers (the name is R8's); kind picks the
 * serializer: 4 and 5 the images list of a contest post (ContestMyPostResponse, ContestParticipantsPostResponse).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                return mi.DelegatingSerializer.of(BuiltinSerializersKt.ListSerializer(BaseImage.Companion.serializer()));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
