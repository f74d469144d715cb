/*
 * Builds one serializer on demand, picked by the kind fixed at construction. Kinds 7 and 28 give a
 * wrapped serializer for a single-instance object, 6 and 29 give an enum-typed value's serializer,
 * and any other kind fails when invoked.
 */
package app.factory;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import mi.DelegatingSerializer;
import mi.e1_2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;

/**
 * R8-merged serializer factories of the app's routes and results (the name is R8's): each kind
 * builds, for a lazy, one object's serializer or one element's child serializer.
 */
public final class RouteSerializerFactories implements Function0<Object> {
    /**
     * Never changes after construction, so every call to invoke takes the same branch.
     */
    public final int kind;

    public RouteSerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: // RepeatedTypesRoute.repeatedType
                return RepeatedEventsType.Companion.serializer();
            case 7:
                // The inner ObjectSerializer pairs the route's qualified name with its one
                // instance and no annotations, so it writes no fields and decodes back to that
                // same instance.
                return DelegatingSerializer.of(new ObjectSerializer<>(
                        "ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute", ScheduleListRoute.INSTANCE,
                        new Annotation[0]));
            case 28:
                return DelegatingSerializer.of(new ObjectSerializer<>(
                        "ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult", CancelCropResult.INSTANCE,
                        new Annotation[0]));
            case 29: // CropImageRoute.cropMode
                // Passes the qualified name together with every CropMode constant, in declaration
                // order.
                return e1_2.e("ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode", CropMode.values());
            default:
                // For example, kind 8 throws IllegalStateException with the message "kind 8".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
