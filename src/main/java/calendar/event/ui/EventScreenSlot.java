/*
 * Supplies two composable slot bodies, chosen by kind, that both read the same UI state and
 * onDismiss. Kind 0 shows the UI state's snackbar text through BaseComposables.SwipeableSnackbar
 * and passes onDismiss to it. Any other kind shows the UI state's description with
 * AuxiliaryComponentsKt.styledLabel, but only when the description is not blank, and routes
 * onDismiss into the label's modifier. EventSectionLambda builds kind 1 and passes its title
 * navigation callback as onDismiss.
 */
package calendar.event.ui;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui2.ContentScope;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;

import kotlin.text.StringsKt;

import ui.Alignments;
import s1.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventScreenSlot implements Function3 {
    public final int kind;
    public final EventContract$UiState uiState;
    public final Function0 onDismiss;

    public EventScreenSlot(EventContract$UiState uiState, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // SnackbarStateHost hands its content the shown snackbar state.
                DefaultSnackbarState itemState = (DefaultSnackbarState) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                Intrinsics.checkNotNullParameter(itemState, "it");
                // The snackbar state must be a DefaultSnackbarState, or this cast throws
                // ClassCastException. The received state is only null-checked.
                BaseComposables.SwipeableSnackbar(((DefaultSnackbarState) this.uiState.getSnackbarState()).getText(), null, null, null, null, this.onDismiss, null, 0L, composer, 0, 222);
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$InfoItem");
                // With intValue 16, 16 & 0x11 is 16, so shouldCompose is false. With 17 or 0 the
                // masked value is 17 or 0, so it is true. forceFlag keeps only the low bit, giving
                // 1 for 17.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // When O returns false, no label is built and only R() is called.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    EventContract$UiState state = this.uiState;
                    // isBlank treats empty and whitespace-only text alike, so a description of "
                    // " produces no label.
                    if (!StringsKt.isBlank(state.getDescription())) {
                        // Each branch passes its own constant to Y, and the single p(false) below
                        // runs after whichever branch ran.
                        composerImpl.Y(-1310395736);
                        // onDismiss goes into the modifier built by a_2.f, not into styledLabel
                        // itself; that modifier is then passed to styledLabel together with the
                        // description.
                        p_2 clickableModifier = androidx.compose.foundation.a_2.f(Alignments.companion, false, null, this.onDismiss, 15);
                        AuxiliaryComponentsKt.styledLabel(state.getDescription(), clickableModifier, 0L, null, 2,
                                false, 2, 0, 0L, 0L, null, 0L, composerImpl, 1597440, 130988);
                    } else {
                        composerImpl.Y(-1324242041);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
