package callbacks;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import ru.melrovio.team2.feature.behaviorcatalog.BehaviorCatalogRoute;
import ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.ShimmerMicroserviceRoute;
import ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.SpinnerMicroserviceRoute;

/**
 * The lazily made serializers of the generated serializers, picked by kind (R8 merged these
 * suppliers into one class). 12, 13 and 14: OfficeModel's list properties officeImages,
 * passTypeAllowed and tags, each a list of strings. 10, 18 and 19: the object routes' serializers.
 * 11: the news list's category row state (rememberSaveable(categories, LazyListState.Saver) { LazyListState() }).
 * 23: the news detail's rating panel shape (OfficeSharedDefaults.sharedDefault; a rounded corner shape, its
 * radius a reading: 24 dp, the tree's most used one). 29: the birthday congratulation's confetti start x.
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
            case 10:
                return new ObjectSerializer<>("ru.melrovio.team2.feature.behaviorcatalog.BehaviorCatalogRoute", BehaviorCatalogRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer<>("ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.ShimmerMicroserviceRoute", ShimmerMicroserviceRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer<>("ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.SpinnerMicroserviceRoute", SpinnerMicroserviceRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 22:
                // ThemeHolder.theme's default (no file provides that local): the second design system's one theme object.
                return app.design.tokens.ColorTokens.INSTANCE;
            case 23:
                return r0.e_2.a(24);
            case 29:
                // The birthday congratulation's confetti start x (rememberSaveable, a float state as its y: DefaultValueProvider 0).
                return androidx.compose.runtime.c_2.x(0.0F);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
