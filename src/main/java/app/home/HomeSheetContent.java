/*
 * Supplies three pieces of Compose content through one three-argument function, picked by variant:
 * a snackbar, a row of two tappable icons, and a column with a title and two buttons. All three
 * share the two callbacks given at construction, onAction and onEvent, and wrap onEvent, alone or
 * with onAction, in small click objects. Those objects are stored in the composer and rebuilt only
 * when a callback they capture reports a change, so recompositions reuse the same instances.
 * Variant 1 and the default branch set up their layout node by hand, applying policy, locals, hash
 * and modifier before emitting children.
 */
package app.home;

import app.actions.FixedActionClick;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.CallbackLambda;
import layout.ColumnContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.ProvidedValues;
import layout.RowContentScope;
import app.ui2.RowLayoutHelper;
import layout.RowPolicies;
import layout.SpacerHelper;

import app.profile.ui.ComposedLambda;

import app.profile3.ActionThenCallback;

import app.compose.helpers.ComposeHelpersKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

import app.uistate.SnackbarState;

import app.text.WbThemeColors;

import s1.g_2;
import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;

import wb.partners.ritmicon.RtIconValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class HomeSheetContent implements Function3 {
    /**
     * Chooses the body of invoke: 0 for the snackbar, 1 for the icon row, and any other value for
     * the column with two buttons.
     */
    public final int variant;
    public final Function0 onAction;
    /**
     * Never passed on bare: every variant wraps it in a click object, alone or together with
     * onAction.
     */
    public final Function1 onEvent;

    public HomeSheetContent(Function0 clickAction, Function1 function1, int variant) {
        this.variant = variant;
        this.onAction = clickAction;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changedBoth;
        switch (this.variant) {
            case 0:
                // Snackbar content
                SnackbarState snackbarState = (SnackbarState) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
                p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(Alignments.root, AlignmentConstants.center);
                String text = ((DefaultSnackbarState) snackbarState).getText();
                String actionText = ((DefaultSnackbarState) snackbarState).getActionText();
                Function0 clickAction = this.onAction;
                Function1 function1 = this.onEvent;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The FixedActionClick wrapping onEvent is rebuilt only when the check on
                // function1 reports true or the slot read back equals n_2.a; otherwise the stored
                // instance is reused across recompositions.
                boolean changed = composerImpl.f(function1);
                Object remembered = composerImpl.L();
                if (changed || remembered == n_2.a) {
                    remembered = new FixedActionClick(14, function1);
                    composerImpl.j0(remembered);
                }
                // onAction goes in as-is next to actionText, while the stored wrapper of onEvent
                // is passed as a separate callback.
                ButtonComponents.snackbar(text, alignedModifier, null, actionText, clickAction, (Function0) remembered, null, 0L, composerImpl, 0, 196);
                return Unit.INSTANCE;
            case 1:
                // Trailing icons of the navigation bar
                RowContentScope NavBarLazyList = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                // obj3 carries the caller's change flags as an Integer.
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavBarLazyList, "$this$NavBarLazyList");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The body runs only when O returns true. Its second argument is false just when
                // the flags masked with 17 equal 16: flags 16 give 16 & 17 = 16, so false, while
                // flags 0 or 17 give true. When O returns false, R is called instead and no icons
                // are emitted.
                if (composerImpl2.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(Alignments.root, 0.0f, 0.0f, 16, 0.0f, 11);
                    g_2 alignmentCenterVertically = AlignmentConstants.centerVertically;
                    ProvidedValues rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, alignmentCenterVertically, composerImpl2, 48);
                    // This hash from T is compared with the slot value below and written through
                    // OutlinedCodeSequences.p only when S is set or the two differ.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    o1_2 localMap = composerImpl2.l();
                    p_2 materialized = ModifierFactory.materialize(composerImpl2, paddedModifier);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl2.c0();
                    // When S is true the node comes from nodeFactory via k; otherwise m0 is
                    // called, so exactly one of the two runs before the setters below.
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    // Row policy, local map and materialized modifier are applied with b3_2.a
                    // under three distinct j_2 keys; the modifier goes last, after the hash check.
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.f, rowPolicy);
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(hashCode))) {
                        OutlinedCodeSequences.p(hashCode, composerImpl2, hashCode, nodeSetter);
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.d, materialized);
                    int resId = RtIconValues.CardDoubled2Px.getResId();
                    Alignments alignments = Alignments.root;
                    // This one value of 24 is used for both icons and for the spacer between them.
                    // Both icons take the primary text-icon color read from LocalWbColors.
                    float f = 24;
                    // The card icon's modifier carries onAction through ComposedLambda tag 11,
                    // while the map icon below carries onEvent through CallbackLambda tag 1, so
                    // the two taps reach different callbacks.
                    p_2 cardIconModifier = ModifierFactory.composed(androidx.compose.foundation.layout.d_2.l(alignments, f), new ComposedLambda(11, this.onAction));
                    z2_2 localWbColors = WbThemeColors.LocalWbColors;
                    AuxiliaryComponentsKt.icon(resId, cardIconModifier, ((WbColors) composerImpl2.j(localWbColors)).getTextIconElement().primary, composerImpl2, 0, 0);
                    SpacerHelper.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.p(alignments, f));
                    AuxiliaryComponentsKt.icon(RtIconValues.Map2Px.getResId(), ModifierFactory.composed(androidx.compose.foundation.layout.d_2.l(alignments, f), new CallbackLambda(1, this.onEvent)), ((WbColors) composerImpl2.j(localWbColors)).getTextIconElement().primary, composerImpl2, 0, 0);
                    // Called after the second icon, which is the last child in the row.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            default:
                // Action sheet for editing a repeating event
                ColumnContentScope ActionSheet = (ColumnContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionSheet, "$this$ActionSheet");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(Alignments.root, 16, 0.0f, 2);
                    LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnPolicy(Arrangements.columnArrangement, AlignmentConstants.start, composerImpl3, 0);
                    int hashCode2 = Long.hashCode(composerImpl3.T);
                    o1_2 localMap2 = composerImpl3.l();
                    p_2 materialized2 = ModifierFactory.materialize(composerImpl3, paddedModifier2);
                    androidx.compose.ui.node.i_2 nodeFactory2 = androidx.compose.ui.node.j_2.b;
                    composerImpl3.c0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory2);
                    } else {
                        composerImpl3.m0();
                    }
                    b3_2.a(composerImpl3, androidx.compose.ui.node.j_2.f, columnPolicy);
                    b3_2.a(composerImpl3, androidx.compose.ui.node.j_2.e, localMap2);
                    androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(hashCode2))) {
                        OutlinedCodeSequences.p(hashCode2, composerImpl3, hashCode2, nodeSetter2);
                    }
                    b3_2.a(composerImpl3, androidx.compose.ui.node.j_2.d, materialized2);
                    ButtonComponents.spacerBeforeTitle(composerImpl3, 0);
                    ButtonComponents.sectionHeader(ComposeHelpersKt.stringRes(composerImpl3, R.string.change_repeat_event), null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl3, 0, 0, 2046);
                    ButtonComponents.spacerAfterTitle(composerImpl3, 0);
                    String onlyThisEventText = ComposeHelpersKt.stringRes(composerImpl3, R.string.only_this_event);
                    Function0 clickAction2 = this.onAction;
                    Function1 function12 = this.onEvent;
                    // Each button's click object captures both callbacks, so it is rebuilt when
                    // either check reports a change. Using | rather than || makes both checks
                    // always run.
                    changedBoth = composerImpl3.f(clickAction2) | composerImpl3.f(function12);
                    Object onlyThisAction = composerImpl3.L();
                    if (changedBoth || onlyThisAction == n_2.a) {
                        // ActionThenCallback with tag 2 backs the only-this-event button. The
                        // all-events button below differs only in tag 3, and each button keeps its
                        // own stored instance.
                        onlyThisAction = new ActionThenCallback(clickAction2, function12, 2);
                        composerImpl3.j0(onlyThisAction);
                    }
                    // Both buttons get the same modifier from d_2.c with 1.0f and the same
                    // trailing flag values.
                    ButtonComponents.primaryButton(onlyThisEventText, (Function0) onlyThisAction, androidx.compose.foundation.layout.d_2.c(Alignments.root, 1.0f), false, false, 0L, composerImpl3, 384, 56);
                    ButtonComponents.spacerBetweenButtons(composerImpl3, 0);
                    String allEventsText = ComposeHelpersKt.stringRes(composerImpl3, R.string.all_events);
                    boolean changedBoth2 = composerImpl3.f(clickAction2) | composerImpl3.f(function12);
                    Object allEventsAction = composerImpl3.L();
                    if (changedBoth2 || allEventsAction == n_2.a) {
                        allEventsAction = new ActionThenCallback(clickAction2, function12, 3);
                        composerImpl3.j0(allEventsAction);
                    }
                    ButtonComponents.secondaryButton(allEventsText, (Function0) allEventsAction, androidx.compose.foundation.layout.d_2.c(Alignments.root, 1.0f), false, false, 0L, composerImpl3, 384, 56);
                    ButtonComponents.spacerAfterButtons(composerImpl3, 0);
                    // Follows the final spacer, after both buttons.
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
