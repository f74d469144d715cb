/*
 * Renders a schedule sheet in two composable steps. render gets an UpdateStateFunction and a
 * ProvidedValueFactory from the composer, creating each when its slot equals n_2.a. It then gets a
 * String from l.d, wraps this sheet and that string in a DispatchingAction, and passes all of them
 * to renderEffect. renderEffect reads the back-press dispatcher owner, builds a ComposeCallback
 * and hands it to c_2.d with the string and dispatcher. Both methods keep per-argument state as
 * bit pairs in an int and store a restart lambda in r.d when r() is non-null.
 */
package app.sheet;

import androidx.compose.material3.ComponentRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;

import app.factory.ProvidedValueFactory;
import app.navigation.screens.ScreenContentLambda;
import app.notifications.UpdateStateFunction;
import p1.l;
import app.ui2.ComposeCallback;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import composable.ComposableLambda;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import androidx.activity.compose.BackHandlerKt;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction;
import kotlin.jvm.functions.Function0;

public final class ScheduleSheet {
    public final SnapshotStateMap calendarState = new SnapshotStateMap();

    public final void render(Function1 onSelected, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1205154059);
        // 54 sets both bits of the first two slots (6 and 48), so only this is checked, adding
        // 2048 or 1024. With i 0 and f(this) false, i2 is 1078.
        int i2 = i | 54 | (composerImpl.f(this) ? 2048 : 1024);
        Function1 onSnackbarResult;
        // 1078 & 1171 is 1042, not 1170, so the body runs. The 1170 pattern needs 1024, 128, 16
        // and 2 with bit 1 clear.
        if (composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            Object L = composerImpl.L();
            x0_2 emptySlot = n_2.a;
            if (L == emptySlot) {
                L = new UpdateStateFunction(20);
                composerImpl.j0(L);
            }
            onSnackbarResult = (Function1) L;
            Object[] inputs = new Object[0];
            Object L2 = composerImpl.L();
            Object obj = L2;
            if (L2 == emptySlot) {
                ProvidedValueFactory factory = new ProvidedValueFactory(21);
                composerImpl.j0(factory);
                obj = factory;
            }
            String snackbarHostState = (String) l.d(inputs, (Function0) obj, composerImpl, 48);
            // A new DispatchingAction is built when f reports the string or bit 2048 is set.
            // Otherwise the value from L3 is passed as is.
            boolean f2 = composerImpl.f(snackbarHostState) | (i2 & 7168) == 2048;
            Object L3 = composerImpl.L();
            if (f2 || L3 == emptySlot) {
                DispatchingAction dispatchingAction = new DispatchingAction(7, this, snackbarHostState);
                composerImpl.j0(dispatchingAction);
                L3 = dispatchingAction;
            }
            // Shifting by 6 moves the 1024/2048 bits of this to 65536/131072, the slot for this in
            // renderEffect. 27696 marks slots 48, 3072 and 24576 with both bits, so renderEffect
            // checks only snackbarHostState and onSubmit itself.
            renderEffect(snackbarHostState, (Function0) L3, onSnackbarResult, content, composerImpl, ((i2 << 6) & 458752) | 27696);
        } else {
            composerImpl.R();
            // When skipped, the restart lambda gets the caller's onSelected instead of an
            // UpdateStateFunction.
            onSnackbarResult = onSelected;
        }
        t1_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ScreenContentLambda(this, onSnackbarResult, content, i, 14);
        }
    }

    public final void renderEffect(String snackbarHostState, Function0 onSubmit, Function1 onSnackbarResult, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1165624009);
        int i2;
        // For each slot the caller left at zero, one of two bits is set from the f, g or h result.
        // For example, snackbarHostState gets 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(snackbarHostState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(false) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onSubmit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onSnackbarResult) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(content) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.f(this) ? 131072 : 65536;
        }
        if (composerImpl.O(i2 & 1, (74899 & i2) != 74898)) {
            composerImpl.T();
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // If no owner is provided, dispatcher stays null and is still passed to the callback
            // and c_2.d.
            OnBackPressedDispatcherOwner sheetProvider = (OnBackPressedDispatcherOwner) composerImpl.consume(BackHandlerKt.getLocalOnBackPressedDispatcherOwner());
            OnBackPressedDispatcher dispatcher;
            if (sheetProvider != null) {
                dispatcher = sheetProvider.getOnBackPressedDispatcher();
            } else {
                dispatcher = null;
            }
            c1_2 currentOnSubmit = androidx.compose.runtime.c_2.F(onSubmit, composerImpl);
            // True when any slot holds the bit set for a true result (4, 32, 2048, 16384 or
            // 131072), or when f or h report currentOnSubmit or dispatcher.
            boolean changed = (i2 & 14) == 4 | (i2 & 458752) == 131072 | (57344 & i2) == 16384 | (i2 & 7168) == 2048
                    | (i2 & 112) == 32 | composerImpl.f(currentOnSubmit) | composerImpl.h(dispatcher);
            Object L = composerImpl.L();
            if (changed || L == n_2.a) {
                ComposeCallback callback = new ComposeCallback(this, snackbarHostState, content, onSnackbarResult, dispatcher, currentOnSubmit, 5);
                composerImpl.j0(callback);
                L = callback;
            }
            androidx.compose.runtime.c_2.d(snackbarHostState, dispatcher, (Function1) L, composerImpl);
        } else {
            composerImpl.R();
        }
        t1_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ComponentRestartLambdas(this, snackbarHostState, onSubmit, onSnackbarResult, content, i, 9);
        }
    }

}
