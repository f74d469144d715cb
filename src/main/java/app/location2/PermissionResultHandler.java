/*
 * Applies a permission result to two states: whether location access was granted and whether
 * location services are enabled. resultMode 0 expects a map of per-permission results and treats
 * access as granted if any value is true. Any other mode expects a single Boolean. Both paths then
 * re-read the services setting from context.
 */
package app.location2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler implements Function1 {
    public final int resultMode;
    public final Context context;
    public final MutableState locationGrantedState;
    public final MutableState settingsEnabledState;

    public PermissionResultHandler(Context context, MutableState locationGrantedState, MutableState settingsEnabledState, int resultMode) {
        this.resultMode = resultMode;
        this.context = context;
        this.locationGrantedState = locationGrantedState;
        this.settingsEnabledState = settingsEnabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (resultMode) {case 0:
                Map<?, ?> result = (Map<?, ?>) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Granted when any of the requested permissions was granted
                boolean anyGranted = false;
                // The scan stops at the first true value, and an empty map leaves anyGranted
                // false. For example, fine false and coarse true gives granted true.
                Iterator<?> iterator = result.values().iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next()) {
                        anyGranted = true;
                        break;
                    }
                }
                Boolean granted = anyGranted;
                this.locationGrantedState.setValue(granted);
                // The settings state is refreshed on every result, so a grant while services are
                // off still leaves settingsEnabledState false.
                Boolean enabled = AboutYourselfItemFactory.isLocationEnabled(this.context);
                this.settingsEnabledState.setValue(enabled);
                break;
            default:
                Boolean isGranted = (Boolean) obj;
                isGranted.booleanValue();
                this.locationGrantedState.setValue(isGranted);
                Boolean isEnabled = AboutYourselfItemFactory.isLocationEnabled(this.context);
                this.settingsEnabledState.setValue(isEnabled);

        }

        return Unit.INSTANCE;
    }
}
