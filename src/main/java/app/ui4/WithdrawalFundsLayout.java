/*
 * Draws the withdrawal form inside a box whose constraints decide part of the layout. The upper
 * block holds the title bar and the selected bank's title and subtitle. The lower block holds the
 * not-enough-money tooltip around the amount input, optional amount tags, the transfer button and
 * a bottom spacer. All data and callbacks arrive through the constructor and are only read during
 * invoke. The three layout nodes (outer box, upper block, lower block) are each set up with the
 * same sequence of composer calls.
 */
package app.ui4;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import app.ui.calendar.CalendarComposables;

import app.ui.compose2.UiLambda;

import app.compose.components.MultiContentLambda;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.ui.errordialog.ErrorDialogContent;

import input.FocusHandle;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.BoxLayoutHelper;
import layout.InsetsPaddingModifier;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.PaddingValuesHolder;
import app.ui2.RowLayoutHelper;
import app.ui2.SpacingHolder;
import layout.VerticalArrangement;

import modifier.AlignmentConstants;
import s1.p_2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import s1.f_2;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPosition;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount;

import app.calendar.ui2.TabRowHelper;

import payment.PaymentMethodCard;
import payment.PaymentMethodNone;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalFundsLayout implements Function3 {
    public final long amount;
    public final PaymentBankInfo bankInfo;
    public final Function0 onAction;
    public final Function1 onAmountChange;
    public final Function0 onBackClick;
    public final Function1 onTagSelected;
    public final Function0 onTransferClick;
    /**
     * Only its type matters here: PaymentMethodNone and PaymentMethodCard each set one flag of the
     * transfer button.
     */
    public final TransferState selectedMethod;
    /**
     * When true, the title bar receives null instead of label.
     */
    public final boolean hideLabel;
    public final String label;
    public final ScrollMutator tooltipState;
    public final TagsAmount tagsAmount;
    /**
     * This is cast to app.compose.input.InputState when the amount input is built, so any other
     * FocusHandle type throws ClassCastException during composition.
     */
    public final FocusHandle parentScope;

    /**
     * Parameter order differs from WithdrawalFundsScreen's. The three Function0 and two Function1
     * arguments share types, so a swap still compiles but attaches callbacks to the wrong
     * controls.
     */
    public WithdrawalFundsLayout(Function0 clickAction, boolean z, String str, PaymentBankInfo paymentBankInfo, Function0 clickAction2, ScrollMutator scrollMutator, TagsAmount tagsAmount, Function1 function1, TransferState transferState, Function0 clickAction3, long j2, Function1 function12, FocusHandle focusHandle) {
        this.onBackClick = clickAction;
        this.hideLabel = z;
        this.label = str;
        this.bankInfo = paymentBankInfo;
        this.onAction = clickAction2;
        this.tooltipState = scrollMutator;
        this.tagsAmount = tagsAmount;
        this.onTagSelected = function1;
        this.selectedMethod = transferState;
        this.onTransferClick = clickAction3;
        this.amount = j2;
        this.onAmountChange = function12;
        this.parentScope = focusHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, f(constraintsScope) supplies them: 4 if it returns
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((u) composer).f(constraintsScope) ? 4 : 2;
        }
        // shouldCompose is false only when the masked value is exactly 18 (bits 1 and 4 set, bit 0
        // clear). With intValue 0 and f returning false the value becomes 2, and 2 & 0x13 is 2, so
        // shouldCompose is true. With intValue 18 the mask-6 step is skipped and shouldCompose is
        // false.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        u composerImpl = (u) composer;
        // If O returns false, nothing below is emitted and only R() runs in the else branch.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // This result is computed once and used twice. When true, the amount tag row is left
            // out and the bottom gap is Spacer32; when false, the tags are drawn and the gap is
            // Spacer20.
            boolean zFitsWithin = CalendarComposables.fitsWithin(constraintsScope, 320);
            p_2 rootModifier = InsetsPaddingModifier.apply(androidx.compose.foundation.layout.d_2.c);
            n0_2 boxMeasurePolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.topStart, false);
            // Each node block reads T's hash first, then l() and the materialized modifier, before
            // c0 and the k/m0 choice. The same order repeats in both inner blocks.
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifierC = ModifierFactory.materialize(composerImpl, rootModifier);
            k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            // k(nodeFactory) runs only when S is set, and m0() runs otherwise. The same two-way
            // choice appears in each of the three blocks.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 nodeSetter = j_2.f;
            // The setters j_2.f, e, g and d are applied in that order with the measure policy, the
            // l() map, the hash and the modifier. The inner blocks reuse the setter values fetched
            // here.
            b3_2.a(composerImpl, nodeSetter, boxMeasurePolicy);
            h_2 nodeSetter2 = j_2.e;
            b3_2.a(composerImpl, nodeSetter2, localMap);
            h_2 nodeSetter3 = j_2.g;
            // The hash from T goes to OutlinedCodeSequences.p only when S is set or L() returns something other than
            // that hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            h_2 nodeSetter4 = j_2.d;
            b3_2.a(composerImpl, nodeSetter4, modifierC);
            // Upper column: title bar and bank info
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The upper block gets topCenter through boxScope.a and the lower block gets
            // bottomCenter. Both are built on ModifierCompanion.INSTANCE with the same 1.0f
            // argument.
            p_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(boxScope.a(ModifierCompanion.INSTANCE, AlignmentConstants.topCenter), 1.0f);
            VerticalArrangement arrangement = LocalContextHolder.top;
            f_2 rowAlignment = AlignmentConstants.start;
            // Both inner blocks use the same arrangement and alignment objects, so changing either
            // value changes both blocks.
            LayoutMeasurePolicy layoutMeasurePolicyA = RowLayoutHelper.measurePolicy(arrangement, rowAlignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o1_2 localMap2 = composerImpl.l();
            p_2 modifierC3 = ModifierFactory.materialize(composerImpl, modifierC2);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, nodeSetter, layoutMeasurePolicyA);
            b3_2.a(composerImpl, nodeSetter2, localMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash2))) {
                OutlinedCodeSequences.p(keyHash2, composerImpl, keyHash2, nodeSetter3);
            }
            b3_2.a(composerImpl, nodeSetter4, modifierC3);
            // Only onBackClick and the label-or-null are supplied here; the other slots are null,
            // false or 0.
            TitleComponents.titleBar(null, this.onBackClick, this.hideLabel ? null : this.label, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2041);
            BaseComposables.Spacer16(composerImpl, 0);
            p_2 modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            PaymentBankInfo bankInfo = this.bankInfo;
            String title = bankInfo.getTitle();
            String subtitle = bankInfo.getSubtitle();
            // Title and subtitle come from bankInfo, and the ErrorDialogContent lambda with key
            // -660549455 captures the same bankInfo. onAction is passed among the trailing
            // arguments of this call.
            ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.titleWithSubtitle(title, modifierO, false, false, ComposableContentFactory.composableLambda(-660549455, new ErrorDialogContent(29, bankInfo), composerImpl), 0, 0, subtitle, 0, 0, null, null, null, null, this.onAction, 0L, false, null, composerImpl, 24624, 0, 245612);
            // This p(true) follows the upper block and comes before the lower block is opened.
            composerImpl.p(true);
            // Lower column: tooltip, amount tags and transfer button
            p_2 modifierC4 = androidx.compose.foundation.layout.d_2.c(boxScope.a(ModifierCompanion.INSTANCE, AlignmentConstants.bottomCenter), 1.0f);
            LayoutMeasurePolicy layoutMeasurePolicyA2 = RowLayoutHelper.measurePolicy(arrangement, rowAlignment, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.T);
            o1_2 localMap3 = composerImpl.l();
            p_2 modifierC5 = ModifierFactory.materialize(composerImpl, modifierC4);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, nodeSetter, layoutMeasurePolicyA2);
            b3_2.a(composerImpl, nodeSetter2, localMap3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash3))) {
                OutlinedCodeSequences.p(keyHash3, composerImpl, keyHash3, nodeSetter3);
            }
            b3_2.a(composerImpl, nodeSetter4, modifierC5);
            p_2 modifierA2 = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
            String strQ = StringResourceHelper.stringResource(composerImpl, R.string.not_enough_money);
            TooltipPosition tooltipPosition = TooltipPosition.TOP_LEFT;
            // The tooltip's content lambda captures amount, onAmountChange and parentScope, while
            // the not_enough_money text and tooltipState go straight to TooltipWithState.
            ComposableLambda composableLambdaD = ComposableContentFactory.composableLambda(1332880949, new MultiContentLambda(this.amount, this.onAmountChange, (app.compose.input.InputState) this.parentScope), composerImpl);
            ButtonContentKt.TooltipWithState(strQ, this.tooltipState, modifierA2, tooltipPosition, false, false, composableLambdaD, composerImpl, 1797568, 0);
            BaseComposables.Spacer16(composerImpl, 0);
            // The tag row is emitted only when zFitsWithin is false. Each branch calls Y with a
            // different key, and both are followed by the p(false) after the if/else.
            if (!zFitsWithin) {
                composerImpl.Y(-1531599798);
                SpacingHolder spacingHolderG = LocalContextHolder.spacedBy(8);
                PaddingValuesHolder paddingValuesHolderA = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                TagsAmount tagsAmount = this.tagsAmount;
                boolean zF = composerImpl.f(tagsAmount);
                Function1 function1 = this.onTagSelected;
                boolean zF2 = zF | composerImpl.f(function1);
                Object objL = composerImpl.L();
                // A new UiLambda(5, tagsAmount, onTagSelected) is built and handed to j0 only when
                // f returns true for either value or L() returns n_2.a. Otherwise the object from
                // L() is reused, so the row's item builder changes only with tagsAmount or
                // onTagSelected.
                if (zF2 || objL == androidx.compose.runtime.n_2.a) {
                    objL = new UiLambda(5, tagsAmount, function1);
                    composerImpl.j0(objL);
                }
                TabRowHelper.row(null, null, paddingValuesHolderA, spacingHolderG, null, null, false, null, (Function1) objL, composerImpl, 24960, 491);
            } else {
                composerImpl.Y(-1538790341);
            }
            composerImpl.p(false);
            BaseComposables.Spacer24(composerImpl, 0);
            p_2 modifierC6 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 1.0f);
            String strQ2 = StringResourceHelper.stringResource(composerImpl, R.string.transfer);
            TransferState transferState = this.selectedMethod;
            // The button's fourth argument is true only for PaymentMethodNone and the fifth only
            // for PaymentMethodCard; any other TransferState leaves both false.
            boolean z = transferState instanceof PaymentMethodCard;
            boolean z2 = transferState instanceof PaymentMethodNone;
            BaseComposables.PrimaryTextButton(strQ2, this.onTransferClick, modifierC6, z2, z, 0L, composerImpl, 384, 32);
            // For the bottom gap, Spacer32 is used when zFitsWithin is true and Spacer20
            // otherwise, each under its own Y key.
            if (zFitsWithin) {
                composerImpl.Y(1197562418);
                BaseComposables.Spacer32(composerImpl, 0);
            } else {
                composerImpl.Y(1197562962);
                BaseComposables.Spacer20(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
