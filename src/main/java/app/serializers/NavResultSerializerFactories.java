/*
 * Supplies two serializers by kind. Kind 1 is the CropErrorType enum's, made by e1_2.e from its
 * serial name and values. Kind 2 is an ObjectSerializer for the SettingsNotificationRoute
 * singleton, wrapped by DelegatingSerializer.of. Kind 0 and every other value throw
 * IllegalStateException.
 */
package app.serializers;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import mi.DelegatingSerializer;
import mi.e1_2;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType;
import ru.melrovio.team2.feature.notification.shared.route.SettingsNotificationRoute;

/**
 * R8-merged serializer factories (the name is R8's): kind 1 is ErrorCropResult's cropErrorType
 * child serializer, kind 2 the SettingsNotificationRoute object's serializer.
 */
public final class NavResultSerializerFactories implements Function0<Object> {
    public final int kind;

    public NavResultSerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return e1_2.e("ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType", CropErrorType.values());
            case 2:
                // An object serializer decodes to INSTANCE and writes no fields, and the empty
                // annotations leave its descriptor without class annotations.
                return DelegatingSerializer.of(new ObjectSerializer<>(
                        "ru.melrovio.team2.feature.notification.shared.route.SettingsNotificationRoute",
                        SettingsNotificationRoute.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
