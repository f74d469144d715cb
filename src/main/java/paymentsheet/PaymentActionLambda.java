/*
 * Supplies sheet bodies for two screens through one three-argument composable lambda, picked by
 * kind. Kind 0 draws the payment-method chooser in an ActionSheet scope; any other kind draws the
 * hobby search page in a ModalPage scope. Each branch runs its body or skips to the group end as
 * shouldExecute decides. state and onAction are typed loosely and cast per branch, so the
 * constructor must receive values matching kind.
 */
package paymentsheet;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.calendar.ui2.TabRowHelper;

import composable.ComposableContentFactory;
import composable.ComposableLambda;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.FunctionThree;

import app.compose.graphics.ColorValue;

import app.compose.helpers.ComposeSupport;

import privatro.PrivaTroComposables;

import app.ui.lambda.FiveCaptureLambdas;

import kotlin.Function;

import app.ui2.ContentScope;

import modifier.Alignments;
import s1.p_2;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;

import app.state3.ViewState;

import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentActionLambda implements FunctionThree {
    public final int kind;
    public final Object state;
    public final Function0 onAdd;
    public final Function1 onChoose;
    public final Function0 onDismiss;
    /**
     * Cast to Function0 in kind 0 and to Function1 otherwise; a value of the other shape fails
     * with ClassCastException at invoke.
     */
    public final Function onAction;

    public PaymentActionLambda(Object state, Function0 onAdd, Function1 onChoose, Function0 onDismiss, Function onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAdd = onAdd;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ChoosePaymentState state = (ChoosePaymentState) this.state;
                Function0 onAction = (Function0) this.onAction;
                ContentScope scope = (ContentScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ActionSheet");
                // True unless masking with 0x11 leaves exactly 16, that is bit 4 set and bit 0
                // clear; both 17 and 0 give true.
                boolean skip = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                if (composer.shouldExecute(flags, skip)) {
                    long color = ColorValue.presetColor;
                    // The title text comes from R.string.choose_method_payment and is drawn in
                    // ColorValue.presetColor.
                    TitleComponents.titleBar(null, null, StringResourceHelper.stringResource(composer, R.string.choose_method_payment), null, null, null, color, false, null, null, null, composer, 1572864, 0, 1979);
                    boolean stateChanged = composer.changedInstance(state);
                    Function0 addAction = this.onAdd;
                    boolean changedAdd = stateChanged | composer.changed(addAction);
                    Function1 chooseAction = this.onChoose;
                    boolean changedChoose = changedAdd | composer.changed(chooseAction);
                    Function0 dismissAction = this.onDismiss;
                    // The item lambda is rebuilt when state changes by instance or any of the four
                    // callbacks changes; otherwise the remembered FiveCaptureLambdas is reused, so
                    // tabRow receives the same Function1 object.
                    boolean changedDismiss = changedChoose | composer.changed(dismissAction) | composer.changed(onAction);
                    Object lambdaSlot = composer.rememberedValue();
                    if (changedDismiss || lambdaSlot == n_2.a) {
                        FiveCaptureLambdas lambda = new FiveCaptureLambdas(state, addAction, chooseAction, dismissAction, onAction, 4);
                        composer.updateRememberedValue(lambda);
                        lambdaSlot = lambda;
                    }
                    TabRowHelper.tabRow(null, null, null, null, null, null, false, null, (Function1) lambdaSlot, composer, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchHobbyContract$UiState state = (SearchHobbyContract$UiState) this.state;
                Function1 onAction = (Function1) this.onAction;
                ContentScope scope = (ContentScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalPage");
                // Same 0x11 test as in kind 0.
                boolean skip = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                if (composer.shouldExecute(flags, skip)) {
                    // The title comes from the state and the bar color from the primary background
                    // of the current WbColors.
                    TitleComponents.titleBar(null, null, state.getTitle(), null, null, null, ((WbColors) composer.consume(WbThemeColors.LocalWbColors)).getBackground().primary, false, null, null, null, composer, 0, 0, 1979);
                    // One value, 16, is fed twice into the modifier chain below, which ends with
                    // IntrinsicSize.Min.
                    float padding = 16;
                    p_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), 0.0f, 136, 1), IntrinsicSize.Min);
                    ViewState threeState = state.getThreeState();
                    ComposableLambda headerContent = PrivaTroComposables.contentLambda;
                    // onChoose and onDismiss here are this object's fields; with state and the
                    // Function1 onAction they build the list content, remembered under one key.
                    ComposableLambda content = ComposableContentFactory.rememberComposableLambda(-886961098, new CertificateListLambda(onChoose, onDismiss, state, onAction), composer);
                    // ThreeStateContent receives the state's ViewState, onAdd as a Function0, the
                    // shared PrivaTroComposables header lambda and the list content.
                    ComposeSupport.ThreeStateContent(modifier, threeState, this.onAdd, (o1.c_2) headerContent, content, composer, 27654, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
