/*
 * Builds the serializer that kind picks. Object routes get an ObjectSerializer with their fully
 * qualified serial name and single instance, wrapped by DelegatingSerializer.of. Enum types go
 * through e1_2.e with their serial name and values. Kind 25 wraps a list serializer. Any kind
 * outside 0-9, 24 and 25 throws IllegalStateException naming the kind.
 */
package app.serializers;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;

import mi.DelegatingSerializer;
import mi.e1_2;

import ru.melrovio.team2.feature.ImagePickerComponentRoute;
import ru.melrovio.team2.feature.NavBarComponentUnit;
import ru.melrovio.team2.feature.OverlapScrollContentNavigation;
import ru.melrovio.team2.feature.PasswordComponentUnit;
import ru.melrovio.team2.feature.ProductCatalogRoute;
import ru.melrovio.team2.feature.ProductComponentUnit;
import ru.melrovio.team2.feature.StatusPageComponentUnit;
import ru.melrovio.team2.feature.SwipeDeleteWrapperRoute;
import ru.melrovio.team2.feature.TextAreaComponentUnit;
import ru.melrovio.team2.feature.VideoComponentNavigation;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Section;

/**
 * R8-merged serializer factories (the name is the app's invented one, not the library's); kind picks the body: the
 * serializers of the design-system catalogue routes (objects) and of their enum and list children.
 * Kinds whose body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class ComposableLambda implements Function0<Object> {
    /**
     * Fixed at construction and read on every invoke, so one instance always yields the same kind
     * of serializer.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The object and list branches construct a new serializer on each call, and nothing is
        // cached in this class.
        switch (kind) {
            case 0:
                return object("ru.melrovio.team2.feature.ImagePickerComponentRoute", ImagePickerComponentRoute.INSTANCE);
            case 1:
                return e1_2.e("ru.melrovio.team2.feature.NavBarComponentUnit", NavBarComponentUnit.values());
            case 2:
                return object("ru.melrovio.team2.feature.OverlapScrollContentNavigation", OverlapScrollContentNavigation.INSTANCE);
            case 3:
                return e1_2.e("ru.melrovio.team2.feature.PasswordComponentUnit", PasswordComponentUnit.values());
            case 4:
                return object("ru.melrovio.team2.feature.ProductCatalogRoute", ProductCatalogRoute.INSTANCE);
            case 5:
                return e1_2.e("ru.melrovio.team2.feature.ProductComponentUnit", ProductComponentUnit.values());
            case 6:
                return e1_2.e("ru.melrovio.team2.feature.StatusPageComponentUnit", StatusPageComponentUnit.values());
            case 7:
                return object("ru.melrovio.team2.feature.SwipeDeleteWrapperRoute", SwipeDeleteWrapperRoute.INSTANCE);
            case 8:
                return e1_2.e("ru.melrovio.team2.feature.TextAreaComponentUnit", TextAreaComponentUnit.values());
            case 9:
                return object("ru.melrovio.team2.feature.VideoComponentNavigation", VideoComponentNavigation.INSTANCE);
            case 24:
                return e1_2.e("ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem",
                        AvailableFeatureItem.values());
            case 25:
                // The list's elements use Section's generated serializer, so this one handles a
                // List<Section>.
                return DelegatingSerializer.of(BuiltinSerializersKt.ListSerializer(Section.Companion.serializer()));
            default:
                // Kinds 10 to 23, negatives and anything above 25 end here, for example with the
                // message "kind 12".
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * The serial name must be the route's fully qualified name, as each case passes it. The empty
     * annotation array gives the descriptor no class annotations.
     */
    private static <T> DelegatingSerializer object(String serialName, T instance) {
        return DelegatingSerializer.of(new ObjectSerializer<>(serialName, instance, new Annotation[0]));
    }
}
