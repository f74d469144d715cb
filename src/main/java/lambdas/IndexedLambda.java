package lambdas;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.melrovio.team2.core.network.http.DetailErrorResponse;

/**
 * A lazily made serializer of a generated serializer, picked by kind (R8 merged these suppliers
 * into one class). 28: ApplicationErrorResponse's details, a list of DetailErrorResponse.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return BuiltinSerializersKt.ListSerializer(DetailErrorResponse.Companion.serializer());
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
