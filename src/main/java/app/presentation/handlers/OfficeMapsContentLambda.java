/*
 * Restart lambda for officeMapsContent. It stores the UI state and both callbacks, and when c is
 * called with a composer and an int, it composes officeMapsContent again with them. withContent
 * selects one of two branches, and both branches make the same call.
 */
package app.presentation.handlers;

import androidx.compose.runtime.Composer;

import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfficeMapsContentLambda implements bh.e_2 {
    public final int withContent;
    public final OfficeMapsContract$UiState state;
    public final Function0 onDismiss;
    public final Function1 onGeoIconClick;

    /**
     * i2 selects the branch: officeMapsContent passes 0 on its early-return path and 1 on its
     * normal path. i is not stored.
     */
    public OfficeMapsContentLambda(OfficeMapsContract$UiState officeMapsContract$UiState, Function0 clickAction, Function1 function1, int i, int i2) {
        this.withContent = i2;

        this.state = officeMapsContract$UiState;
        this.onDismiss = clickAction;
        this.onGeoIconClick = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Any value other than 0 takes the default branch.
        switch (this.withContent) {
            case 0:
                return invokeWithContent((Composer) obj, ((Integer) obj2).intValue());
            default:
                return invokeWithoutContent((Composer) obj, ((Integer) obj2).intValue());
        }
    }

    private final Object invokeWithContent(Composer composer, int i) {
        Composer composer2 = composer;
        // The incoming int i is not read; the flag passed on is computed from c_2.I(1) on every
        // call.
        int mRestartContent = androidx.compose.runtime.c_2.I(1);
        OfficeMapsComposables.officeMapsContent(this.state, this.onDismiss, this.onGeoIconClick, composer2, mRestartContent);
        return Unit.INSTANCE;
    }

    private final Object invokeWithoutContent(Composer composer, int i) {
        Composer composer2 = composer;
        int mRestartContent = androidx.compose.runtime.c_2.I(1);
        OfficeMapsComposables.officeMapsContent(this.state, this.onDismiss, this.onGeoIconClick, composer2, mRestartContent);
        return Unit.INSTANCE;
    }
}
