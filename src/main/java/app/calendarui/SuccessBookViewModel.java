/*
 * A view model that starts from a UI state holding an empty string and today's date. It then
 * restores its typed route from the saved state handle, using the serializers-by-type map, and
 * applies one state update.
 */
package app.calendarui;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import ci.o_2;

import app.format.DateTimeUtilsKt;

import app.overscroll.DispatchingLambda;

import java.util.Map;

import jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import routes.SavedStateRouteReader;

import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookRoute;

public final class SuccessBookViewModel extends BaseViewModel {

    public final SuccessBookRoute route;

    public SuccessBookViewModel(SavedStateHandle savedStateHandle) {
        super(new SuccessBookContract$UiState("", DateTimeUtilsKt.today(o_2.Companion)));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Map map = SerializerRegistry.serializersByType;
        // Restores the navigation route from the saved state
        this.route = (SuccessBookRoute) SavedStateRouteReader.readRoute(savedStateHandle, ClassRefs.kotlinClass(SuccessBookRoute.class), map);
        // Placed after route is assigned, so the lambda, which gets this view model, never sees
        // that field unset.
        updateState(new DispatchingLambda(12, this));
    }
}
