package e;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.melrovio.team2.feature.programs.data.remote.CategoryDto;
import ru.melrovio.team2.feature.programs.data.remote.ProgramDto;

/**
 * R8-merged serializer factories of the app (the initializers of its DTOs' lazy child serializers); kind
 * picks the list: 4 and 6 lists of CategoryDto (ProgramsDto's categories and chosen_categories), 5 a list
 * of ProgramDto (its programs); each as the app's strategy type (mi.DelegatingSerializer), which the DTOs cast to.
 */
public final class ProgramsSerializerFactories implements Function0<Object> {
    public final int kind;

    public ProgramsSerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 6:
                return mi.DelegatingSerializer.of(BuiltinSerializersKt.ListSerializer(CategoryDto.Companion.serializer()));
            case 5:
                return mi.DelegatingSerializer.of(BuiltinSerializersKt.ListSerializer(ProgramDto.Companion.serializer()));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
