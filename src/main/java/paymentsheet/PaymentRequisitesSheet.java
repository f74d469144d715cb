/*
 * Builds two composables for a payment flow and holds four shared ComposableLambda instances made
 * once at class load. ChoosePaymentSheet wraps a kind-0 PaymentActionLambda in a DismissableDialog
 * whose visibility comes from state.isShow(). AmountField lays out an editable amount and a ₽
 * label inside one layout node; its text value is rebuilt from amount only when amount changes.
 * The field width is the measured text width plus a gap, capped by a State that reads widthState,
 * which the label's size lambda writes. Both composables open a restart group and register a
 * lambda carrying their arguments on exit.
 */
package paymentsheet;

import android.content.res.Configuration;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.IntStateSetterLambdas;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.r0_2;
import androidx.compose.ui.text.input.b0_2;

import app.content.SwitchLambda;

import composable.ComposableContentFactory;
import composable.ComposableLambda;

import app.calendar.createevent.CreateEditEventUi;

import focus.FocusModifier;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.compose.graphics.DrawScope;

import layout.ArrangementSpec;
import app.ui2.LocalContextHolder;
import app.ui2.LocalProviderScope;
import app.ui2.ProvidedValues;
import app.ui2.SpacingHolder;

import locals.CompositionLocals;

import modifier.AlignmentConstants;
import modifier.Alignments;
import s1.p_2;
import modifier.ModifierFactory;

import pointer.PointerInputLambda;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;

import app.actions.ComposeSlotLambda;
import app.actions.ScreenContentLambda;
import screens.ValueChangeLambda;


import app.text.FontFamilies;
import app.text.WbThemeColors;

import unit.Density;
import j3.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentRequisitesSheet {
    public static final ComposableLambda sheetLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda fieldLambda;
    public static final ComposableLambda iconLambda;

    static {
        // Each content object is picked by its integer argument and wrapped once under a fixed
        // key.
        ComposeSlotLambda sheetContent = new ComposeSlotLambda(22);
        sheetLambda = new ComposableLambda(sheetContent, false, 1251724361);
        SwitchLambda headerContent = new SwitchLambda(12);
        headerLambda = new ComposableLambda(headerContent, false, 1548775341);
        ComposeSlotLambda fieldContent = new ComposeSlotLambda(23);
        fieldLambda = new ComposableLambda(fieldContent, false, -1100164631);
        SwitchLambda iconContent = new SwitchLambda(13);
        iconLambda = new ComposableLambda(iconContent, false, -39861572);
    }

    public static final void ChoosePaymentSheet(ChoosePaymentState state, Function0 onRequestRequisites, Function1 onChooseRequisite, Function0 onAddRequisite, Function0 onChooseSBP, Function0 onDismissRequest, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRequestRequisites, "onRequestRequisites");
        Intrinsics.checkNotNullParameter(onChooseRequisite, "onChooseRequisite");
        Intrinsics.checkNotNullParameter(onAddRequisite, "onAddRequisite");
        Intrinsics.checkNotNullParameter(onChooseSBP, "onChooseSBP");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-293441461);
        // Every argument's mark is OR-ed in without checking whether the caller's changed already
        // filled that slot; 4, 32, 256, 2048, 16384 and 131072 mark a change, the halves mark
        // none.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRequestRequisites) ? 32 : 16) | (composer.changedInstance(onChooseRequisite) ? 256 : 128) | (composer.changedInstance(onAddRequisite) ? 2048 : 1024) | (composer.changedInstance(onChooseSBP) ? 16384 : 8192) | (composer.changedInstance(onDismissRequest) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of the six slots; 74898 (0x12492) means all six read
        // no change. If only onDismissRequest changed, 131072 is set instead of 65536, bit 16 is
        // clear and the comparison turns true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean show = state.isShow();
            // The flags move onDismissRequest's slot (bits 16-18) down to bits 4-6, e.g. 65536 >>
            // 12 = 16, and add 0xc00. The lambda receives onRequestRequisites as onAdd,
            // onChooseRequisite as onChoose, onChooseSBP as onDismiss and onAddRequisite as
            // onAction.
            BaseComposables.DismissableDialog(dirty >> 12 & 0x70 | 0xc00, 4, composer, onDismissRequest, ComposableContentFactory.rememberComposableLambda(1593362422, new PaymentActionLambda(state, onRequestRequisites, onChooseRequisite, onChooseSBP, onAddRequisite, 0), composer), null, show);
        } else {
            composer.skipToGroupEnd();
        }
        t1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered with the original changed, not with dirty.
            scope.d = new ScreenContentLambda(state, onRequestRequisites, onChooseRequisite, onAddRequisite, onChooseSBP, onDismissRequest, changed);
        }
    }

    public static final void AmountField(long amount, Function1 onFieldChange, boolean enabled, FocusModifier focusModifier, p_2 modifier, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onFieldChange, "onFieldChange");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-450502167);
        // Marks: amount 4/2 in bits 1-2, onFieldChange 256/128, focusModifier 16384/8192;
        // enabled's slot is fixed at 0xc00 and modifier gets no mark. Bits 4 and 16 of the skip
        // mask come only from the caller's changed.
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changedInstance(onFieldChange) ? 256 : 128) | 0xc00 | (composer.changed(focusModifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            t0_2 textStyle = ((WbTypography) composer.consume(FontFamilies.defaultTextStyles)).getTitleDecor1();
            androidx.compose.ui.text.TextMeasurer textMeasurer = i0_2.h(composer);
            // amountChanged is 1 only when amount's slot reads exactly 4.
            int amountBits = dirty & 0xe;
            int amountChanged = amountBits == 4 ? 1 : 0;
            Object textValueSlot = composer.rememberedValue();
            x0_2 empty = n_2.a;
            // Rebuilt only when amount changed or the slot is still empty; otherwise the earlier
            // b0_2 is reused as is.
            if (amountChanged != 0 || textValueSlot == empty) {
                String formatted = CreateEditEventUi.formatAmount(amount);
                int length;
                // Cursor placed after the last character
                b0_2 textValue = new b0_2(4, i0_2.b(length = formatted.length(), length), formatted);
                composer.updateRememberedValue(textValue);
                textValueSlot = textValue;
            }
            b0_2 textValue = (b0_2) textValueSlot;
            Object widthStateSlot = composer.rememberedValue();
            // Created once from c_2.y(0); the ₽ label's size lambda writes into it later.
            if (widthStateSlot == empty) {
                widthStateSlot = androidx.compose.runtime.c_2.y(0);
                composer.updateRememberedValue(widthStateSlot);
            }
            MutableIntState widthState = (MutableIntState) widthStateSlot;
            Object maxWidthSlot = composer.rememberedValue();
            if (maxWidthSlot == empty) {
                // The cap is a State built once from a TripleCaptureFunction0Lambdas over density,
                // configuration and widthState.
                maxWidthSlot = androidx.compose.runtime.c_2.r(new TripleCaptureFunction0Lambdas(density, configuration, widthState, 20));
                composer.updateRememberedValue(maxWidthSlot);
            }
            State widthValue = (State) maxWidthSlot;
            // The width is recomputed when amount changed or the cap's current value differs from
            // the one composer.changed last saw.
            boolean changedWidth = amountBits == 4 | composer.changed(((f_2) widthValue.getValue()).value);
            Object widthSlot = composer.rememberedValue();
            if (changedWidth || widthSlot == empty) {
                // Measured text width plus a small gap, capped by the available width
                float min = Math.min(density.toDp((int) (r0_2.a(textMeasurer, textValue.getText(), textStyle, 0L, 1020).c >> 32)) + 8, ((f_2) widthValue.getValue()).value);
                widthSlot = new f_2(min);
                composer.updateRememberedValue(widthSlot);
            }
            float fieldWidth = ((f_2) widthSlot).value;
            // The pointer handler is rebuilt only when focusModifier's slot reads 16384.
            int focusChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object handlerSlot = composer.rememberedValue();
            if (focusChanged != 0 || handlerSlot == empty) {
                handlerSlot = new PointerInputLambda(7, focusModifier);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            p_2 sized = androidx.compose.foundation.layout.d_2.c(f0_2.b(modifier, Unit.INSTANCE, handler), 1.0f);
            ArrangementSpec arrangement = LocalContextHolder.defaultArrangement;
            // provided is the first value written into the node below.
            ProvidedValues provided = LocalProviderScope.provides(new SpacingHolder(4, true, new SwitchLambda(20)), AlignmentConstants.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            o1_2 localMap = composer.getCurrentCompositionLocalMap();
            p_2 composed = s1.a_2.c(composer, sized);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Opens a layout node: a new one is created while inserting, otherwise the existing
            // one is reused. Everything emitted until composer.end(true), the text field and the ₽
            // label, becomes its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are written in a fixed order: the provided values, composition locals,
            // the composite key hash, then the modifier.
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, provided);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setter = androidx.compose.ui.node.j_2.g;
            // The hash is written only on insertion or when the remembered value differs from
            // hashCode.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composer, hashCode, setter);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, composed);
            Alignments modifierCompanion = Alignments.INSTANCE;
            // The field's modifier starts from the Alignments companion, not from the caller's
            // modifier, and carries fieldWidth and focusModifier.
            p_2 withFocus = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, fieldWidth), focusModifier);
            s0.l0_2 padding = new s0.l0_2(3, 3, 90);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            // Text and cursor brush both use the primary text-icon color of the current WbColors.
            t0_2 fieldStyle = t0_2.a(textStyle, ((WbColors) composer.consume(colorsLocal)).getTextIconElement().primary, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            DrawScope brush = new DrawScope(((WbColors) composer.consume(colorsLocal)).getTextIconElement().primary);
            // The change lambda is rebuilt only when onFieldChange's slot (mask 0x380) reads 256.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChangeSlot = composer.rememberedValue();
            if (callbackChanged != 0 || onValueChangeSlot == empty) {
                onValueChangeSlot = new ValueChangeLambda(19, onFieldChange);
                composer.updateRememberedValue(onValueChangeSlot);
            }
            // The field shows the remembered textValue; edits leave through the ValueChangeLambda
            // wrapping onFieldChange.
            s0.h_2.a(textValue, (Function1) onValueChangeSlot, withFocus, true, false, fieldStyle, padding, null, true, 0, 0, null, null, null, brush, null, composer, 100666368, 0, 48784);
            Object onSizeSlot = composer.rememberedValue();
            if (onSizeSlot == empty) {
                // Created once; it writes into widthState, which the cap State reads, so the
                // label's size feeds into fieldWidth on a later pass.
                onSizeSlot = new IntStateSetterLambdas(1, widthState);
                composer.updateRememberedValue(onSizeSlot);
            }
            AuxiliaryComponentsKt.StyledLabel("₽", w_2.n(modifierCompanion, (Function1) onSizeSlot), ((WbColors) composer.consume(colorsLocal)).getTextIconElement().primary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 54, 131056);
            // Closes the layout node begun with startNode.
            composer.end(true);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        t1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers AmountFieldLambda with the current arguments; changed is passed in, but
            // that lambda builds its own flags.
            scope.d = new AmountFieldLambda(amount, onFieldChange, enabled, focusModifier, modifier, changed);
        }
    }
}
