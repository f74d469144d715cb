package r1;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.melrovio.team2.core.commonjvm.model.BaseImage;

/**
 * R8-merged initializers of lazy child serializers (the name is R8's); kind 3 is the images list of a
 * contest (ContestDetailResponse).
 */
public final class ImageListSerializerFactory implements Function0<Object> {
    public final int kind;

    public ImageListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return mi.DelegatingSerializer.of(BuiltinSerializersKt.ListSerializer(BaseImage.Companion.serializer()));
        }
        throw new IllegalStateException("kind " + kind);
    }
}
