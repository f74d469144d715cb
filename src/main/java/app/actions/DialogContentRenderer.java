/*
 * Draws one of two Compose UIs from a state object and a Composer. One is a ConfirmDialog filled
 * from an ItemState. The other is a SwipeableSnackbar, aligned to the bottom centre and filled
 * from a DefaultSnackbarState. The constructor fixes an integer that invoke switches on and a
 * KFunction that every click callback is built from. Each branch reads the state's fields into
 * locals and remembers one to three Function0 callbacks in the composer's slots. It then passes
 * values and callbacks to BaseComposables in a single call and returns Unit.INSTANCE.
 */
package app.actions;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.EmptySlot;
import app.auth.flow.EventDispatcher;
import kotlin.Unit;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import ui.AlignmentConstants;
import uicore.AlignmentKey;
import ui.Alignments;
import s1.p_2;
import app.callato.DialogActionCallback;
import app.ui.dispatch.NavigationActionInvoker;
import app.uistate.ItemState;
import app.uistate.ViewState;
import balance.requisite.RequisiteActionEmitter;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import kotlin.jvm.functions.Function0;

/**
 * Renders a dialog or snackbar for several screens; classId selects the variant.
 * Click callbacks are remembered in the composition and recreated only when the dispatcher changes.
 * The dialog state (a DefaultDialogState) fills the DS dialog's flags by meaning: visible = isShowDialog,
 * loading = isLoadingButton, showDivider = isActionRequired, dismissible = cancelable (the DS defaults false,
 * false, true are DefaultDialogState's defaults for those fields).
 */
public final class DialogContentRenderer implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 9 each have a case, and any other value, negatives
     * included, falls to the default branch. Because the field is final, an instance always takes
     * the same branch, so the number and order of slots it uses stay the same across
     * recompositions.
     */
    public final int classId;
    /**
     * Every callback this instance creates is built from this object. Each branch also passes it
     * to Composer.changed, so composing with a renderer that holds a different dispatcher rebuilds
     * every remembered callback of that branch.
     */
    public final KFunction dispatcher;

    /**
     * Stores both values without checks; a classId outside 0 to 9 is not rejected but routed to
     * the default branch.
     */
    public DialogContentRenderer(KFunction preferencesActionDispatcher, int i) {
        this.classId = i;
        this.dispatcher = preferencesActionDispatcher;
    }

    /**
     * Called as a Function3 with (state, composer, int). The casts set the contract: p1 must be a
     * ComposerImpl, and p2 must be a Number. p0 must be an ItemState, or a DefaultSnackbarState in
     * cases 2 and 9. A wrong type throws ClassCastException, and a null state throws from
     * checkNotNullParameter before any composer slot is read.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            // Three-callback dialog built from DialogActions codes 1, 2 and 3, with the dialog id
            // forwarded. The argument after showDivider is the constant false, so the state's
            // cancelable value is not read in this branch.
            case 0: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Placed before the first changed call, so a null state fails without advancing
                // the composer's slot sequence.
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                String description = dialogState.getDescription();
                String dialogId = dialogState.getDialogId();
                // State fields are read fresh on every invocation; only the callbacks are
                // remembered, so a new state is shown on the next composition without any
                // invalidation logic here.
                boolean showDivider = dialogState.isActionRequired();
                boolean loading = dialogState.isLoadingButton();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                // Remember pattern, traced. On first composition the slot equals empty, so a new
                // DialogActions is built and stored. On a recomposition with the same dispatcher,
                // changed returns false and the stored instance is reused, keeping the callback
                // identity stable for ConfirmDialog. If a different dispatcher arrives, changed
                // returns true and the callback is replaced.
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                // Compared by reference against each remembered value in this branch; matching it
                // is treated the same as a dispatcher change.
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new DialogActions(dispatcher, 1);
                    composerImpl.updateRememberedValue(primary);
                }
                // The cast relies on this slot having been written only by the block above, so the
                // stored object is the DialogActions created here.
                Function0 primaryAction = (Function0) primary;
                // changed is called again because each call records the dispatcher in its own
                // slot. The changed/rememberedValue pairs read slots in sequence, so the three
                // blocks must run in the same order on every composition; making one of them
                // conditional would shift the slots the later blocks read.
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DialogActions(dispatcher, 2);
                    composerImpl.updateRememberedValue(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                boolean dismissChanged = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(dispatcher, 3);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The last integer, 22800, is the same in every branch with this argument shape:
                // cases 0, 3, 7, 8 and the default branch.
                BaseComposables.ConfirmDialog(primaryAction, title, description, secondaryAction, null, visible,
                        loading, showDivider, false, subtitle, dialogId, false, false, (Function0) dismiss, null,
                        composerImpl, 0, 0, 22800);
                return Unit.INSTANCE;
            }
            case 1: {
                // This variant has only a primary and a secondary callback. It forwards
                // the dismissible flag but passes null for the dialog id and the dismiss callback.
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                boolean loading = dialogState.isLoadingButton();
                boolean showDivider = dialogState.isActionRequired();
                String description = dialogState.getDescription();
                // isCancelable is read only here and in case 5; every other dialog branch passes
                // false in that position.
                boolean dismissible = dialogState.isCancelable();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    // DialogActions is built with codes 6 and 7 here, not case 0's 1 to 3. Only
                    // two slot pairs are used, so this branch consumes fewer composer slots than
                    // the three-callback branches.
                    primary = new DialogActions(dispatcher, 6);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DialogActions(dispatcher, 7);
                    composerImpl.updateRememberedValue(secondary);
                }
                // The id and dismiss positions are null, and the trailing integer is 31760; no
                // other branch in this class uses that value.
                BaseComposables.ConfirmDialog(primaryAction, title, description, (Function0) secondary, null,
                        visible, loading, showDivider, dismissible, subtitle, null, false, false, null, null,
                        composerImpl, 0, 0, 31760);
                return Unit.INSTANCE;
            }
            // Snackbar branch. The state is typed as ViewState but cast to DefaultSnackbarState,
            // so any other ViewState implementation throws ClassCastException, and only its text
            // is displayed.
            case 2: {
                ViewState state = (ViewState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                Alignments modifierCompanion = Alignments.INSTANCE;
                s1.h_2 alignment = AlignmentConstants.BOTTOM_CENTER;
                // The modifier aligns the Alignments companion at AlignmentConstants.BOTTOM_CENTER
                // through b_2.a.align. It is not remembered, so it is built again on each
                // composition.
                p_2 modifier = b_2.a.align(modifierCompanion, alignment);
                String text = ((DefaultSnackbarState) state).getText();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean changed = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                // Unlike the dialog branches, the remembered value is compared with
                // EmptySlot.Empty directly.
                if (changed || dismiss == EmptySlot.Empty) {
                    // A single NavigationActionInvoker with code 0 is remembered; it is the only
                    // callback passed to SwipeableSnackbar.
                    dismiss = new NavigationActionInvoker(dispatcher, 0);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The trailing integers 0 and 220 are shared with the snackbar in case 9.
                BaseComposables.SwipeableSnackbar(text, modifier, null, null, null, (Function0) dismiss, null, 0L,
                        composerImpl, 0, 220);
                return Unit.INSTANCE;
            }
            // Same argument shape as case 0, but the callbacks come from NavigationActionInvoker
            // with codes 8, 9 and 11.
            case 3: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                boolean loading = dialogState.isLoadingButton();
                boolean showDivider = dialogState.isActionRequired();
                String description = dialogState.getDescription();
                String dialogId = dialogState.getDialogId();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new NavigationActionInvoker(dispatcher, 8);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    // The code passed decides nothing about slot placement; the order of these
                    // blocks alone decides which slot each callback occupies.
                    secondary = new NavigationActionInvoker(dispatcher, 9);
                    composerImpl.updateRememberedValue(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                boolean dismissChanged = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new NavigationActionInvoker(dispatcher, 11);
                    composerImpl.updateRememberedValue(dismiss);
                }
                BaseComposables.ConfirmDialog(primaryAction, title, description, secondaryAction, null, visible,
                        loading, showDivider, false, subtitle, dialogId, false, false, (Function0) dismiss, null,
                        composerImpl, 0, 0, 22800);
                return Unit.INSTANCE;
            }
            // Two-callback dialog without a dialog id or cancelable flag, built from
            // DialogActionCallback codes 4 and 5.
            case 4: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                boolean loading = dialogState.isLoadingButton();
                boolean showDivider = dialogState.isActionRequired();
                String description = dialogState.getDescription();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new DialogActionCallback(dispatcher, 4);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DialogActionCallback(dispatcher, 5);
                    composerImpl.updateRememberedValue(secondary);
                }
                // Null fills the id and dismiss positions, and the trailing integer 32016 is
                // shared with case 6, which has the same shape.
                BaseComposables.ConfirmDialog(primaryAction, title, description, (Function0) secondary, null,
                        visible, loading, showDivider, false, subtitle, null, false, false, null, null,
                        composerImpl, 0, 0, 32016);
                return Unit.INSTANCE;
            }
            // Built from DialogActionCallback codes 11 and 12 for the two buttons and 9 for
            // dismiss.
            case 5: {
                // This is the only variant that forwards isDismissEnabled. It also forwards
                // the dismissible flag alongside all three callbacks, which is why its trailing flag
                // value differs from the other three-callback cases.
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                String description = dialogState.getDescription();
                String dialogId = dialogState.getDialogId();
                boolean showDivider = dialogState.isActionRequired();
                boolean loading = dialogState.isLoadingButton();
                // Fills the argument that every other dialog branch sets to the constant false.
                boolean dismissEnabled = dialogState.isDismissEnabled();
                boolean dismissible = dialogState.isCancelable();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new DialogActionCallback(dispatcher, 11);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DialogActionCallback(dispatcher, 12);
                    composerImpl.updateRememberedValue(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                boolean dismissChanged = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    // Built last even though its code is the lowest of the three, because the slot
                    // order follows construction order, not code value.
                    dismiss = new DialogActionCallback(dispatcher, 9);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The trailing integer 18448 appears only in this branch.
                BaseComposables.ConfirmDialog(primaryAction, title, description, secondaryAction, null, visible,
                        loading, showDivider, dismissible, subtitle, dialogId, false, dismissEnabled,
                        (Function0) dismiss, null, composerImpl, 0, 0, 18448);
                return Unit.INSTANCE;
            }
            // Same shape as case 4, with DialogActionCallback codes 14 and 15 and the same
            // trailing 32016.
            case 6: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                boolean loading = dialogState.isLoadingButton();
                boolean showDivider = dialogState.isActionRequired();
                String description = dialogState.getDescription();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new DialogActionCallback(dispatcher, 14);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DialogActionCallback(dispatcher, 15);
                    composerImpl.updateRememberedValue(secondary);
                }
                BaseComposables.ConfirmDialog(primaryAction, title, description, (Function0) secondary, null,
                        visible, loading, showDivider, false, subtitle, null, false, false, null, null,
                        composerImpl, 0, 0, 32016);
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with DialogActionCallback codes 20, 21 and 22 in button,
            // button, dismiss order.
            case 7: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                String description = dialogState.getDescription();
                String dialogId = dialogState.getDialogId();
                boolean showDivider = dialogState.isActionRequired();
                boolean loading = dialogState.isLoadingButton();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new DialogActionCallback(dispatcher, 20);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DialogActionCallback(dispatcher, 21);
                    composerImpl.updateRememberedValue(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                boolean dismissChanged = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActionCallback(dispatcher, 22);
                    composerImpl.updateRememberedValue(dismiss);
                }
                BaseComposables.ConfirmDialog(primaryAction, title, description, secondaryAction, null, visible,
                        loading, showDivider, false, subtitle, dialogId, false, false, (Function0) dismiss, null,
                        composerImpl, 0, 0, 22800);
                return Unit.INSTANCE;
            }
            // Same three-callback shape, using EventDispatcher codes 9, 10 and 11.
            case 8: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                boolean loading = dialogState.isLoadingButton();
                boolean showDivider = dialogState.isActionRequired();
                String description = dialogState.getDescription();
                String dialogId = dialogState.getDialogId();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    // EventDispatcher instances are cast to Function0 below, so this branch needs
                    // that type to be a Function0 like the other callback classes.
                    primary = new EventDispatcher(dispatcher, 9);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new EventDispatcher(dispatcher, 10);
                    composerImpl.updateRememberedValue(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                boolean dismissChanged = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new EventDispatcher(dispatcher, 11);
                    composerImpl.updateRememberedValue(dismiss);
                }
                BaseComposables.ConfirmDialog(primaryAction, title, description, secondaryAction, null, visible,
                        loading, showDivider, false, subtitle, dialogId, false, false, (Function0) dismiss, null,
                        composerImpl, 0, 0, 22800);
                return Unit.INSTANCE;
            }
            // Same snackbar as case 2, differing only in its dismiss callback: EventDispatcher
            // code 22 instead of NavigationActionInvoker code 0.
            case 9: {
                ViewState state = (ViewState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                Alignments modifierCompanion = Alignments.INSTANCE;
                s1.h_2 alignment = AlignmentConstants.BOTTOM_CENTER;
                p_2 modifier = b_2.a.align(modifierCompanion, alignment);
                String text = ((DefaultSnackbarState) state).getText();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean changed = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (changed || dismiss == EmptySlot.Empty) {
                    dismiss = new EventDispatcher(dispatcher, 22);
                    composerImpl.updateRememberedValue(dismiss);
                }
                BaseComposables.SwipeableSnackbar(text, modifier, null, null, null, (Function0) dismiss, null, 0L,
                        composerImpl, 0, 220);
                return Unit.INSTANCE;
            }
            // Reached for any classId above 9 or below 0, with the same three-callback shape as
            // case 0.
            default: {
                ItemState dialogState = (ItemState) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "dialogState");
                String title = dialogState.getTitle();
                String subtitle = dialogState.getSubtitle();
                boolean loading = dialogState.isLoadingButton();
                boolean showDivider = dialogState.isActionRequired();
                String description = dialogState.getDescription();
                String dialogId = dialogState.getDialogId();
                boolean visible = dialogState.isShowDialog();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                KFunction dispatcher = this.dispatcher;
                boolean primaryChanged = composerImpl.changed(dispatcher);
                Object primary = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (primaryChanged || primary == empty) {
                    // RequisiteActionEmitter needs the dispatcher cast to ch.j_2. The cast runs
                    // only when a callback is built, so a mismatched dispatcher throws on first
                    // composition or after a dispatcher change, not when a stored callback is
                    // reused.
                    primary = new RequisiteActionEmitter((ch.j_2) dispatcher, 0);
                    composerImpl.updateRememberedValue(primary);
                }
                Function0 primaryAction = (Function0) primary;
                boolean secondaryChanged = composerImpl.changed(dispatcher);
                Object secondary = composerImpl.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new RequisiteActionEmitter((ch.j_2) dispatcher, 1);
                    composerImpl.updateRememberedValue(secondary);
                }
                Function0 secondaryAction = (Function0) secondary;
                boolean dismissChanged = composerImpl.changed(dispatcher);
                Object dismiss = composerImpl.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new RequisiteActionEmitter((ch.j_2) dispatcher, 2);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // Trailing 22800, matching the other three-callback branches.
                BaseComposables.ConfirmDialog(primaryAction, title, description, secondaryAction, null, visible,
                        loading, showDivider, false, subtitle, dialogId, false, false, (Function0) dismiss, null,
                        composerImpl, 0, 0, 22800);
                return Unit.INSTANCE;
            }
        }
    }
}
