/*
 * Defers a call to one of two composable functions until it is invoked with a Composer and an int.
 * Kinds 0 to 2 call MapComposeHost with the map arguments stored by the first constructor. Every
 * other kind, including the 3 set by the second constructor, calls ScheduleScaffoldContent. The
 * Object fields are shared slots whose types depend on the constructor used, and invoke casts them
 * back accordingly.
 */
package mapui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.map.CameraPositionState;
import app.schedule.list.ScheduleListScreenKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.FeatureUiHelpers;
import app.ui2.ButtonColors;

import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import ru.wb.mapkit.mapcompose.lib.MapProperties;
import ru.wb.mapkit.mapcompose.lib.UiSettings;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements ComposeFunction2 {

    /**
     * The first constructor sets it from type; the second fixes it at 3.
     */
    public final int kind;
    public final Object uiState;
    /**
     * Holds a CameraPositionState from the first constructor and a Function0 from the second; the
     * other Object slots likewise change type between constructors.
     */
    public final Object callback;
    /**
     * A Function2 from the first constructor, a LazyListState from the second.
     */
    public final Object extra;
    /**
     * Stored unchanged; invoke sets bit 0 before passing it through c_2.I.
     */
    public final int flags;
    public final p_2 state;
    public final Object provider;
    public final Object settings;
    public final Object properties;
    public final Function1 onAction;
    public final Function1 onSelect;

    /**
     * Parameter order differs from field order; uiState, callback and provider receive the map
     * config, the camera state and the button colors.
     */
    public ComposeCallback(p_2 state, MapConfig uiState, CameraPositionState callback, ButtonColors provider, UiSettings settings, MapProperties properties, Function1 onAction, Function1 onSelect, Function2 extra, int flags, int type) {
        this.kind = type;
        this.state = state;
        this.uiState = uiState;
        this.callback = callback;
        this.provider = provider;
        this.settings = settings;
        this.properties = properties;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Callers must pass the slot types that the default branch casts back to, for example extra to
     * LazyListState.
     */
    public ComposeCallback(int flags, Function0 callback, Function0 provider, Function0 properties, Function1 onAction, Function1 onSelect, Function1 settings, LazyListState extra, ListContract$UiState uiState, p_2 state) {
        this.kind = 3;
        this.state = state;
        this.uiState = uiState;
        this.onAction = onAction;
        this.callback = callback;
        this.provider = provider;
        this.onSelect = onSelect;
        this.settings = settings;
        this.properties = properties;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                ((Integer) receiver2).intValue();
                // A flags value of 6 becomes 7 before c_2.I; a value that is already odd stays the
                // same.
                int changed = c_2.I(this.flags | 1);
                FeatureUiHelpers.MapComposeHost(this.state, (MapConfig) this.uiState, (CameraPositionState) this.callback, (ButtonColors) this.provider, (UiSettings) this.settings, (MapProperties) this.properties, this.onAction, this.onSelect, (Function2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                ((Integer) receiver2).intValue();
                int changed = c_2.I(this.flags | 1);
                // Identical to kind 0.
                FeatureUiHelpers.MapComposeHost(this.state, (MapConfig) this.uiState, (CameraPositionState) this.callback, (ButtonColors) this.provider, (UiSettings) this.settings, (MapProperties) this.properties, this.onAction, this.onSelect, (Function2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                ((Integer) receiver2).intValue();
                int changed = c_2.I(this.flags | 1);
                FeatureUiHelpers.MapComposeHost(this.state, (MapConfig) this.uiState, (CameraPositionState) this.callback, (ButtonColors) this.provider, (UiSettings) this.settings, (MapProperties) this.properties, this.onAction, this.onSelect, (Function2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Integer) receiver2).intValue();
                // Here the processed flags go first and the composer second, unlike the map host
                // call.
                ScheduleListScreenKt.ScheduleScaffoldContent(c_2.I(this.flags | 1), composer, (Function0) this.callback, (Function0) this.provider, (Function0) this.properties, this.onAction, this.onSelect, (Function1) this.settings, (LazyListState) this.extra, (ListContract$UiState) this.uiState, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
