/*
 * Composable lambda whose kind picks one of two roles. As content (kind 0) it lays out a column
 * node: a navigation bar with the back callback, a spacer, a padded title and description from the
 * two_ndfl and info_two_ndfl strings, a weighted spacer, a full-width order button and a closing
 * spacer. The button shows the state's order-loading flag and forwards clicks to onAction. As a
 * restart callback (kind 1) it calls TwoNdflScreen.TwoNdflContent again with the stored state and
 * callbacks.
 */
package certificate.twondfl;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.node.k;

import app.certificate.paycheck.PaycheckClickAction;

import checks.Preconditions;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layouts.Arrangements;
import layouts.Spacers;
import layouts.VerticalMeasurePolicy;
import layouts.VerticalPolicies;

import modifier.AlignmentConstants;
import modifier.Alignments;
import s1.p_2;
import modifier.ModifierFactory;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TwoNdflContentLambda implements ComposeFunction2 {
    /**
     * Set by the constructor: the first gives 0 and renders the body, the second gives 1 and
     * re-runs TwoNdflContent.
     */
    public final int kind;
    public final Function0 onBack;
    public final Function1 onAction;
    public final TwoNdflContract$UiState state;

    public TwoNdflContentLambda(Function0 onBack, TwoNdflContract$UiState state, Function1 onAction) {
        this.kind = 0;
        this.onBack = onBack;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, nothing changed and O may skip. For
                // example, changed 2 gives shouldExecute false and falls to R(), while 0 or 3 runs
                // the body.
                boolean shouldExecute = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, shouldExecute)) {
                    VerticalMeasurePolicy measurePolicy = VerticalPolicies.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
                    // The composer's T key is hashed here. The hash is written to the node below
                    // only while inserting or when the slot holds a different hash.
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    Alignments modifierBase = Alignments.INSTANCE;
                    p_2 materialized = ModifierFactory.materialize(composerImpl, modifierBase);
                    k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                    // c0 opens the node group that p(true) closes. S is true while inserting, so a
                    // new node is built from the j_2.b constructor; otherwise m0 reuses the
                    // existing node.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy, local map and materialized modifier are pushed into the
                    // node through the j_2 setters.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    BaseComposables.NavigationTopBar(null, this.onBack, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2045);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.d(modifierBase, 9));
                    float horizontalPadding = 16;
                    p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, horizontalPadding, 0.0F, 2);
                    TitleComponents.TitleWithDescription(StringResourceHelper.stringResource(composerImpl, R.string.two_ndfl), titleModifier,
                            StringResourceHelper.stringResource(composerImpl, R.string.info_two_ndfl), 0L, null, 0L, null, null, 0L, null, false,
                            composerImpl, 48, 0, 2040);
                    // A weight of 1.0 passes this check, so nothing is thrown; it guards the
                    // weight given to LayoutWeightElement just below.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer with fill set takes the column's leftover height, which
                    // pushes the order button and final spacer to the bottom.
                    Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                    // The button is stretched by d_2.c with 1.0 and padded horizontally by the
                    // same 16 as the title.
                    p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierBase,
                            1.0F), horizontalPadding, 0.0F, 2);
                    String orderText = StringResourceHelper.stringResource(composerImpl, R.string.order);
                    boolean isOrderLoading = this.state.isOrderLoading();
                    Function1 onAction = this.onAction;
                    // The click handler lives in the slot and is rebuilt only when f reports a
                    // different onAction or the slot is empty. Otherwise the button gets the same
                    // handler object on every recomposition.
                    boolean actionChanged = composerImpl.f(onAction);
                    Object onOrderClick = composerImpl.L();
                    if (actionChanged || onOrderClick == n_2.a) {
                        onOrderClick = new PaycheckClickAction(25, onAction);
                        composerImpl.j0(onOrderClick);
                    }
                    ButtonContentKt.PrimaryTextButton(orderText, (Function0) onOrderClick, buttonModifier, isOrderLoading, false, 0L, composerImpl, 384, 48);
                    ButtonContentKt.Spacer20(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Restart path: the flags come from c_2.I(1) because the second constructor does not
            // keep its changed argument.
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = androidx.compose.runtime.c_2.I(1);
                TwoNdflScreen.TwoNdflContent(this.state, this.onBack, this.onAction, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Serves as the restart callback of TwoNdflContent; kind 1 sends invoke to the default branch.
     */
    public TwoNdflContentLambda(TwoNdflContract$UiState state, Function0 onBack, Function1 onAction, int changed) {
        this.kind = 1;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
