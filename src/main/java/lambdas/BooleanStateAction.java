/*
 * Returns a serializer chosen by kind. Odd kinds 21 to 29 wrap an ObjectSerializer of a singleton
 * route. Even kinds 22 to 28 pass an enum's serial name and its values to e1_2.e. Every object
 * serializer goes through the object helper, which wraps it in a DelegatingSerializer with no
 * annotations.
 */
package lambdas;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import mi.DelegatingSerializer;
import mi.e1_2;

import ru.melrovio.team2.feature.BannerSliderComponentRoute;
import ru.melrovio.team2.feature.CaptchaComponentRoute;
import ru.melrovio.team2.feature.CodeComponentUnit;
import ru.melrovio.team2.feature.CollapsingHeaderNavigation;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.DsCatalogRoute;
import ru.melrovio.team2.feature.EmptyPageComponentUnit;
import ru.melrovio.team2.feature.ImageComponentNavigation;
import ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit;

/**
 * R8-merged serializer factories of the design-system catalogue routes (kinds 21-29, the routes after those of
 * app.serializers.ComposableLambda in name order): the objects' serializers and their enum children's.
 */
public final class BooleanStateAction implements Function0<Object> {
    public final int kind;

    public BooleanStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new serializer and nothing here caches it, so keeping one instance is
        // up to the caller.
        switch (kind) {
            case 21:
                return object("ru.melrovio.team2.feature.BannerSliderComponentRoute", BannerSliderComponentRoute.INSTANCE);
            case 22:
                // values() gives a fresh array of the enum constants in declaration order, passed
                // on together with the serial name.
                return e1_2.e("ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit", BehaviorUnit.values());
            case 23:
                return object("ru.melrovio.team2.feature.CaptchaComponentRoute", CaptchaComponentRoute.INSTANCE);
            case 24:
                return e1_2.e("ru.melrovio.team2.feature.CodeComponentUnit", CodeComponentUnit.values());
            case 25:
                return object("ru.melrovio.team2.feature.CollapsingHeaderNavigation", CollapsingHeaderNavigation.INSTANCE);
            case 26:
                return e1_2.e("ru.melrovio.team2.feature.ComponentUnit", ComponentUnit.values());
            case 27:
                return object("ru.melrovio.team2.feature.DsCatalogRoute", DsCatalogRoute.INSTANCE);
            case 28:
                return e1_2.e("ru.melrovio.team2.feature.EmptyPageComponentUnit", EmptyPageComponentUnit.values());
            case 29:
                return object("ru.melrovio.team2.feature.ImageComponentNavigation", ImageComponentNavigation.INSTANCE);
            // Any kind outside 21 to 29 throws IllegalStateException with the kind in its message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * In every case above, the serial name is the class's fully qualified name and the instance is
     * the singleton itself, so decoding yields that same object.
     */
    private static <T> DelegatingSerializer object(String serialName, T instance) {
        // The empty Annotation array attaches no class annotations to the serializer's descriptor.
        return DelegatingSerializer.of(new ObjectSerializer<>(serialName, instance, new Annotation[0]));
    }
}
