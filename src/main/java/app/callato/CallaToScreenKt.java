/*
 * Draws a screen that asks whether to use biometrics or only the PIN code. It also connects that
 * screen to its view model, an activity launcher and a biometric prompt. CallaToScreen resolves
 * the model and wraps its onAction as one function. It passes that function to
 * UseBiometricsContent's two buttons, to the dialog renderer, to the activity-result dispatcher
 * and to the biometric-result handler. Two flows are collected alongside: the model's side
 * effects, handled with the prompt and launcher, and the prompt's results, handled with the action
 * function, the prompt and the Context. UseBiometricsContent only lays out the view and calls the
 * function it is given.
 */
package app.callato;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.ActionDispatcher;
import app.biometric.BiometricPrompt;
import app.calendar.ui2.AppHelpers;
import app.clicks.ClickLambda;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.composelambda.ComposableContentFactory;
import app.composelambda.ComposableLambda;
import app.actions.DialogContentRenderer;
import app.actions.NavigationEffectHandler;
import injection.ViewModelFactoryHelpers;
import app.coroutine7.DispatchingLambda;
import vh.FlowBuilder;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.holder.NavigatorProvider;
import e.IntentLauncher;
import s1.AlignmentConstants;
import s1.Alignments;
import s1.p_2;
import app.modifiers.ModifierFactory;
import uicore.RowAlignment;
import androidx.lifecycle.viewmodel.CreationExtras;
import resources.StringResourceHelper;
import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import app.snippets.ComposableSnippets;
import app.state.update.BiometricSuspendLambda;
import app.state.update.ComposeActionLambda;
import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import text.TextAlignment;
import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnScopeHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import app.ui2.VerticalArrangement;
import base.BaseViewModel;
import androidx.lifecycle.ViewModelProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToContract$UiState;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class CallaToScreenKt {
    public static final int DefaultSpacingStart = 0;
    public static final int DefaultSpacingEnd = 0;
    public static final ComposableLambda contentLambda = new o1.c_2(new ComposableSnippets(16), false, 105376658);

    /**
     * Takes the model and a flags int. When bit 0 of the flags is clear, the model argument is
     * ignored and one is looked up from the ViewModelStoreOwner instead. The composed part runs
     * only when O(...) returns true. Otherwise the passed model is kept as is.
     */
    public static final void CallaToScreen(CallaToViewModel callaToViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1618640224);
        // Bit 1 is always forced on, so (changed & 3) != 2 holds only when the caller set bit 0.
        // For example, i = 0 gives changed = 2 and passes false, while i = 1 gives 3 and passes
        // true.
        int changed = i | 2;
        BaseViewModel viewModel;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.T();
            // The caller's model is used only when bit 0 of i is set and y() is false. With i = 0,
            // a model is always looked up, so a null argument is fine in that case.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = callaToViewModel;
            }
            else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without an owner there is nowhere to look up the model, so composing fails here
                // instead of continuing with no model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory params = ViewModelFactoryHelpers.createFactory(owner, composerImpl);
                // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory get empty creation extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The model is requested by its Kotlin class with the owner's factory and extras.
                // The cast assumes the object returned is a CallaToViewModel.
                viewModel = (CallaToViewModel) of.b_2.t(ClassRefs.kotlinClass(CallaToViewModel.class), owner, params, extras, composerImpl);
            }
            composerImpl.q();
            // The Context is needed only by the biometric-result handler below. The prompt is
            // needed by both that handler and the side-effect handler.
            final Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            final BiometricPrompt biometricPrompt = NavigatorProvider.rememberBiometricPrompt(composerImpl);
            // The current state value is read further down and passed to DialogHost along with a
            // renderer bound to the action function.
            y2_2 uiState = AppHelpers.collectAsState(viewModel.uiState, composerImpl);
            boolean h = composerImpl.h(viewModel);
            Object L = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // A new adapter bound to this model's onAction is built only when h(viewModel) is true
            // or L() returns the empty sentinel. Otherwise the object L() returned is reused, so
            // the same function goes to every consumer below.
            if (h || L == empty) {
                L = new ViewModelActionAdapter(1, viewModel, CallaToViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/pincode/presentation/callato/CallaToContract$Action;)V", 0, 0, 16);
                composerImpl.j0(L);
            }
            // This single function is what the content's buttons, the dialog renderer, the result
            // dispatcher and the biometric-result handler all receive.
            final KFunction preferencesActionDispatcher = (KFunction) L;
            o0_2 contract = new o0_2(5);
            boolean f = composerImpl.f(preferencesActionDispatcher);
            Object L2 = composerImpl.L();
            if (f || L2 == empty) {
                L2 = new ActionDispatcher(preferencesActionDispatcher, 22);
                composerImpl.j0(L2);
            }
            // Activity results are routed back through the same dispatcher, so they reach the
            // model's onAction like any other action.
            // activity-compose rememberLauncherForActivityResult (hf.d_2.i, as the home screen calls it).
            e.j_2 rememberActivityLauncher = hf.d_2.i(contract, (Function1) L2, composerImpl, 0);
            // The content gets the raw action function. Each of its buttons wraps the function in
            // its own click lambda.
            UseBiometricsContent((Function1) preferencesActionDispatcher, composerImpl, 0);
            AboutYourselfItemFactory.DialogHost((CallaToContract$UiState) uiState.getValue(), ComposableContentFactory.rememberComposableLambda(1027652065, new DialogContentRenderer(preferencesActionDispatcher, 10), composerImpl), composerImpl, 48);
            Flow f2 = viewModel.sideEffects();
            // The side-effect handler holds both the prompt and the launcher, so a true h check on
            // either one rebuilds it.
            boolean z = composerImpl.h(biometricPrompt) | composerImpl.h(rememberActivityLauncher);
            Object L3 = composerImpl.L();
            if (z || L3 == empty) {
                L3 = new NavigationEffectHandler(biometricPrompt, rememberActivityLauncher, null, 10);
                composerImpl.j0(L3);
            }
            // Side effects emitted by the model are passed to the handler built above, which holds
            // the prompt and the launcher.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(f2, null, null, null, (Function3) L3, composerImpl, 0);
            // receiveAsFlow reads the prompt's result channel, so each result sent there reaches
            // just one collector.
            Flow s = FlowKt.receiveAsFlow(biometricPrompt.results.channel);
            // The handler holds all three values, so a true check on the action function, the
            // prompt or the Context rebuilds it.
            boolean z2 = composerImpl.f(preferencesActionDispatcher) | composerImpl.h(biometricPrompt) | composerImpl.h(context);
            Object L4 = composerImpl.L();
            if (z2 || L4 == empty) {
                BiometricSuspendLambda biometricSuspendLambda = new BiometricSuspendLambda(preferencesActionDispatcher, biometricPrompt, context, null, 1);
                composerImpl.j0(biometricSuspendLambda);
                L4 = biometricSuspendLambda;
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(s, null, null, null, (Function3) L4, composerImpl, 0);
        }
        else {
            // Skipped run: nothing is composed, and the passed model is the one handed to the
            // restart scope below.
            composerImpl.R();
            viewModel = callaToViewModel;
        }
        // When r() gives a scope, it gets a lambda holding the model actually used and the
        // original flags i.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchingLambda(viewModel, i, 12);
        }
    }

    /**
     * Lays out three nested layouts and fills them. The outer column holds a title bar, then a
     * box, then two text buttons. The box holds a column with an icon, a spacer and the question
     * label. Both buttons call function1 through ClickLambda instances. They differ only in the
     * int code and in the label string, which comes from title_use_biometrics or
     * title_use_only_pincode.
     */
    public static final void UseBiometricsContent(final Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1785716198);
        // Bits 1 and 2 record the callback check: 4 when h(function1) is true, 2 otherwise. For
        // example, i = 0 with a callback that fails the check gives h = 2.
        int h = i | (composerImpl.h(function1) ? 4 : 2);
        if (composerImpl.O(h & 1, (h & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement arrangement = LocalContextHolder.Top;
            RowAlignment alignment = AlignmentConstants.Start;
            // The outer column and the inner column both use Top arrangement and Start alignment,
            // each with its own policy instance.
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            o1_2 locals = composerImpl.l();
            p_2 modifier = ModifierFactory.materializeModifier(composerImpl, fillMaxSize);
            androidx.compose.ui.node.k.c0.getClass();
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            // All three layouts repeat the same steps in the same order: create or reuse the node,
            // then apply the policy, locals, hash and modifier. An edit to one copy should be made
            // to all three.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            b3_2.a(composerImpl, setLocals, locals);
            h_2 setHash = j_2.g;
            // The hash is applied only when S is true or the value L() returns differs from the
            // hash just computed.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a(composerImpl, setModifier, modifier);
            // The title bar is the outer column's first child, placed before the box.
            TitleComponents.titleBar(null, null, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2047);
            Alignments companion = Alignments.INSTANCE;
            // The box modifier is the weighted modifier followed by fillMaxSize, and the box sits
            // between the title bar and the buttons.
            p_2 boxModifier = ColumnScopeHelper.weighted(companion).then(fillMaxSize);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int hash2 = Long.hashCode(composerImpl.T);
            o1_2 locals2 = composerImpl.l();
            p_2 modifier2 = ModifierFactory.materializeModifier(composerImpl, boxModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocals, locals2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hash2))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash2, composerImpl, hash2, setHash);
            }
            b3_2.a(composerImpl, setModifier, modifier2);
            // The inner column is built from a Center-aligned modifier with the numbers passed as
            // they stand.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(companion, AlignmentConstants.Center), 0.0f, 0.0f, 0.0f, 32, 7);
            LayoutMeasurePolicy columnPolicy2 = RowLayoutHelper.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int hash3 = Long.hashCode(composerImpl.T);
            o1_2 locals3 = composerImpl.l();
            p_2 modifier3 = ModifierFactory.materializeModifier(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy2);
            b3_2.a(composerImpl, setLocals, locals3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hash3))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash3, composerImpl, hash3, setHash);
            }
            b3_2.a(composerImpl, setModifier, modifier3);
            p_2 heightModifier = androidx.compose.foundation.layout.d_2.l(companion, 80);
            RowAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            p_2 iconModifier = heightModifier.then(new HorizontalAlignElement(centerHorizontally));
            // The icon resource and both colours come from theme locals, so they follow whatever
            // theme the composition provides.
            int icon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getTouchIdEnable();
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            AuxiliaryComponentsKt.ResourceIcon(icon, iconModifier, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().secondary, composerImpl, 0, 0);
            BaseComposables.Spacer32(composerImpl, 0);
            // The question text and its style are read on every run, so a change in the locale or
            // theme is picked up on the next composition.
            String value = StringResourceHelper.stringResource(composerImpl, R.string.use_biometrics_question);
            t0_2 bodyRegularSmall = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            AuxiliaryComponentsKt.StyledLabel(value, null, ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary, bodyRegularSmall, 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl, 0, 114674);
            // These two p(true) calls match the inner column and the box, so the buttons that
            // follow belong to the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // The same 16 is passed for both buttons, which keeps their modifiers identical.
            float horizontalPadding = 16;
            p_2 o = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0f, 2);
            String value2 = StringResourceHelper.stringResource(composerImpl, R.string.title_use_biometrics);
            // i6 keeps bits 1 to 3 of h and equals 4 only when the callback flag is 4 and bit 3 is
            // clear. For example, h = 4 gives i6 = 4 and fresh click lambdas, while h = 2 gives 2,
            // and the lambdas L() returns are reused.
            int i6 = h & 14;
            int callbackChanged = i6 == 4 ? 1 : 0;
            Object L = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (callbackChanged != 0 || L == empty) {
                // This button uses code 28 and the pin-only button uses 29. Both hold the same
                // function1.
                L = new ClickLambda(28, function1);
                composerImpl.j0(L);
            }
            BaseComposables.PrimaryTextButton(value2, (Function0) L, o, false, false, 0L, composerImpl, 384, 56);
            BaseComposables.Spacer16(composerImpl, 0);
            p_2 o2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), horizontalPadding, 0.0f, 2);
            String value3 = StringResourceHelper.stringResource(composerImpl, R.string.title_use_only_pincode);
            int callbackChanged2 = i6 == 4 ? 1 : 0;
            Object L2 = composerImpl.L();
            if (callbackChanged2 != 0 || L2 == empty) {
                L2 = new ClickLambda(29, function1);
                composerImpl.j0(L2);
            }
            BaseComposables.SecondaryTextButton(value3, (Function0) L2, o2, false, false, 0L, composerImpl, 384, 56);
            BaseComposables.Spacer20(composerImpl, 0);
            // This closes the outer column that was opened first, after the last spacer.
            composerImpl.p(true);
        }
        else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda keeps the original flags and the same callback.
            scope.d = new ComposeActionLambda(i, 12, function1);
        }
    }
}
