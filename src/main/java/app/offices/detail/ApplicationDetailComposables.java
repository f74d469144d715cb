/*
 * Renders a screen for one ApplicationDetailContract UiState and a loading skeleton for it.
 * ApplicationDetailScreen resolves a view model, collects its uiState flow, and builds an action
 * reference and a navigation callback. It passes the current state to ApplicationDetailContent,
 * which wraps the body in CertificateUiKt.StateContent. A SideEffectHandler built from the
 * clipboard, navigator and action reference receives the view model's effects flow.
 * LoadingSkeleton draws a column of three background-coloured cards holding SkeletonBox
 * placeholders, and passTypeTitleRes maps an ApplicationPassType to a string resource id.
 */
package app.offices.detail;

import app.actions.ViewModelActionReference;
import app.actions.FixedActionClick;
import app.actions.ComposableContentLambda;
import app.actions.DispatchingLambda;
import app.actions.RouteNavigationAction;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseViewModel;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import ui.CertificateUiKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import vh.FlowBuilder;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Brush;
import app.compose.graphics.ColorBrushes;

import statecollection.FlowStates;

import langsupport.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import kotlin.NoWhenBranchMatchedException;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;

import app.state3.DayOfMonthSelection;

import modifiers.PaddingModifiers;

import navigation.NavigationController;

import app.observer.UiHelpersKt;

import androidx.lifecycle.ViewModelProvider;

import platform.ClipboardHost;
import platform.CompositionLocalsHolder;


import app.ui.compose.ComposeLambdaRouter;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;

import app.sections.NavRouteContent;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.WbThemeColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import s1.f_2;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;


public abstract class ApplicationDetailComposables {

    public static final int DefaultIndex = 0;
    public static final int InitialOffset = 0;
    public static final ComposableLambda ApplicationDetailBarLambda = new ComposableLambda(new NavRouteContent(13), false, -1668606668);
    /**
     * Static, so the same lambda object goes to StateContent as its seventh argument on every
     * composition of ApplicationDetailContent.
     */
    public static final ComposableLambda ApplicationDetailFooterLambda = new ComposableLambda(new ComposeLambdaRouter(26), false, -929742920);

    /**
     * Entry composable for the screen; the viewModel argument is used only in the two paths that
     * take it as given, otherwise a view model is created from the current ViewModelStoreOwner.
     */
    public static final void ApplicationDetailScreen(ApplicationDetailViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(-568154873);
        // Bit 2 is always set, so (dirty & 3) != 2 depends only on bit 1 of $changed: for $changed
        // 0 dirty is 2 and the test is false; for $changed 1 dirty is 3 and it is true.
        int dirty = $changed | 2;
        BaseViewModel screenViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The given viewModel is kept only when bit 1 of $changed is set and composer.y() is
            // false; in every other case one is built from the owner below.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                // A null owner stops composition with IllegalStateException, so this screen needs
                // a ViewModelStoreOwner in the composition locals.
                ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory creationParams = UiHelpersKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply the creation
                // extras; any other owner gets CreationExtras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The factory from createHiltViewModelFactory and the creation extras chosen above
                // go together to of.b_2.t, and the result is cast to ApplicationDetailViewModel.
                screenViewModel = (ApplicationDetailViewModel) of.b_2.t(ClassRefs.classOf(ApplicationDetailViewModel.class),
                        viewModelStoreOwner, creationParams, defaultViewModelCreationExtras, composer);
            }
            composer.q();
            // The navigator is read from the SheetScreenState in SheetLocals.localSheetState and
            // is shared by the navigation callback and the side-effect handler.
            NavigationController navigator = ((SheetScreenState) composer.j(SheetLocals.localSheetState)).navigator;
            androidx.compose.runtime.y2_2 uiState = FlowStates.collectState(screenViewModel.uiState, composer);
            boolean viewModelChanged = composer.h(screenViewModel);
            Object onActionRef = composer.L();
            x0_2 empty = n_2.a;
            // A new reference to the view model's onAction method is built only when composer.h
            // returns true for the view model or composer.L returns the n_2.a marker; otherwise
            // the earlier object is kept, so children see a stable callback.
            if (viewModelChanged || onActionRef == empty) {
                ViewModelActionReference dispatcher = new ViewModelActionReference(1, screenViewModel, ApplicationDetailViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/offices/presentation/application/detail/ApplicationDetailContract$Action;)V",
                        0, 0, 19);
                composer.j0(dispatcher);
                onActionRef = dispatcher;
            }
            KFunction onAction = (KFunction) onActionRef;
            ClipboardHost clipboard = (ClipboardHost) composer.j(CompositionLocalsHolder.localClipboard);
            ApplicationDetailContract$UiState value = (ApplicationDetailContract$UiState) uiState.getValue();
            boolean navigatorChanged = composer.h(navigator);
            Object onNavigate = composer.L();
            // Same rule for the navigation callback, keyed on the navigator alone.
            if (navigatorChanged || onNavigate == empty) {
                onNavigate = new RouteNavigationAction(navigator, 18);
                composer.j0(onNavigate);
            }
            // The state passed here is the latest value of the collected uiState flow, so each new
            // emission reaches ApplicationDetailContent with the same two callbacks.
            ApplicationDetailContent(value, (Function0) onNavigate, (Function1) onAction, composer, 0);
            Flow effects = screenViewModel.effects();
            // The three checks use the non-short-circuit | operator, so composer.h and composer.f
            // run for all three inputs on every pass; any change builds a new SideEffectHandler.
            boolean effectInputsChanged = composer.h(clipboard) | composer.h(navigator) | composer.f(onAction);
            Object effectHandler = composer.L();
            if (effectInputsChanged || effectHandler == empty) {
                effectHandler = new SideEffectHandler(clipboard, navigator, onAction, null);
                composer.j0(effectHandler);
            }
            // Effects are handled in a separate path from rendering: the flow comes from effects()
            // and each item goes to the handler, which can use the clipboard, navigate or send an
            // action back through onAction.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) effectHandler, composer, 0);
        } else {
            // Skip path: nothing is rebuilt and the passed viewModel is what the restart lambda
            // receives.
            composer.R();
            screenViewModel = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the view model actually used, so a later recomposition
            // reuses it instead of resolving it again.
            endRestartGroup.d = new DispatchingLambda(screenViewModel, $changed, 27);
        }
    }

    /**
     * Puts the UiState into StateContent: getThreeState selects which content StateContent shows,
     * isLoadingUpdateButton is its loading flag, and the body comes from an
     * ApplicationDetailScreen lambda.
     */
    public static final void ApplicationDetailContent(ApplicationDetailContract$UiState state, Function0 onNavigate, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(-1781031416);
        // Each parameter adds a changed bit or an unchanged bit: 4/2 for state, 32/16 for
        // onNavigate, 256/128 for onAction.
        int dirty = (composer.h(state) ? 4 : 2) | $changed | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // 0x93 keeps bit 1 and the three unchanged bits; with $changed 0 and no changes dirty is
        // 2|16|128 = 146, so the body is skipped, while a changed state gives 4|16|128 = 148,
        // masked 144, and it runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DayOfMonthSelection stateContentState = state.getThreeState();
            boolean isLoading = state.isLoadingUpdateButton();
            // true when onAction differs from the previous composition
            boolean actionChanged = (dirty & 0x380) == 256;
            Object callbackAction = composer.L();
            // Example: composer.h(onAction) true and $changed 0 give dirty & 0x380 = 256, so a new
            // FixedActionClick(17, onAction) is made; with it false the bits are 128 and the value
            // from composer.L is kept unless it is the n_2.a marker.
            if (actionChanged || callbackAction == n_2.a) {
                callbackAction = new FixedActionClick(17, onAction);
                composer.j0(callbackAction);
            }
            Function0 action = (Function0) callbackAction;
            // The body lambda holds state and both callbacks and is passed as StateContent's
            // content argument under key 1402663227.
            ComposableLambda content = ComposableContentFactory.rememberLambda(1402663227, new ApplicationDetailScreen(state, onNavigate, onAction), composer);
            // Shifting dirty left by 21 moves the onNavigate bits (16, 32, 64) into mask
            // 0xe000000, e.g. 32 becomes 0x4000000; they are joined with the constant 0x30180000
            // as the flag word for StateContent.
            CertificateUiKt.StateContent(stateContentState, action, null, null, false, isLoading, ApplicationDetailFooterLambda, null, onNavigate, content, composer,
                    dirty << 21 & 0xe000000 | 0x30180000, 156);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the same three inputs plus $changed, so a recomposition of
            // this scope replays the call with identical arguments.
            endRestartGroup.d = new ApplicationDetailScreen(state, onNavigate, onAction, $changed);
        }
    }

    /**
     * Placeholder layout with a full-size root column and three cards, each repeating the node
     * setup used by the root.
     */
    public static final void LoadingSkeleton(p_2 modifier, Composer $composer, int $changed) {
        f_2 start = Alignments.start;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(272489429);
        // As in ApplicationDetailScreen, bits 2 and 4 are forced on, so the body runs only when
        // bit 1 of $changed is set: $changed 0 gives dirty 6 and (6 & 3) = 2, so it is skipped.
        int dirty = $changed | 6;
        p_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            // The root and all three cards use the theme background's primary colour, so the cards
            // differ from the root only by their clip shapes.
            long screenColor = ((WbColors) composer.j(localColors)).getBackground().primary;
            Brush defaultShape = ColorBrushes.DEFAULT;
            p_2 rootModifier = BackgroundKt.background(fillMaxSize, screenColor, defaultShape);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash is taken from composer.T before the node is opened and is
            // written below only under the condition on that line.
            int rootHash = Long.hashCode(composer.T);
            o1_2 rootLocals = composer.l();
            p_2 rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeUiNode.c0.getClass();
            i_2 constructor = j_2.b;
            composer.c0();
            // composer.S picks between k(constructor) and m0(); the same branch recurs for every
            // card.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j_2.e;
            b3_2.a(composer, setLocals, rootLocals);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash is passed to OutlinedCodeSequences.p when composer.S is true or when the
            // value from composer.L differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                OutlinedCodeSequences.p(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a(composer, setModifier, rootMaterialized);

            // first card: rounded only at the bottom
            float cornerRadius = 24;
            // Only the third and fourth arguments are 24, with 3 as the final argument.
            RoundedShape firstCardShape = RoundedShapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            p_2 firstCardModifier = BackgroundKt.background(PaddingModifiers.clip(emptyModifier, firstCardShape),
                    ((WbColors) composer.j(localColors)).getBackground().primary, defaultShape);
            ColumnMeasurePolicy firstCardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int firstCardHash = Long.hashCode(composer.T);
            o1_2 firstCardLocals = composer.l();
            p_2 firstCardMaterialized = ComposedModifiers.materialize(composer, firstCardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setMeasurePolicy, firstCardPolicy);
            b3_2.a(composer, setLocals, firstCardLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), firstCardHash)) {
                OutlinedCodeSequences.p(firstCardHash, composer, firstCardHash, setCompositeKeyHash);
            }
            b3_2.a(composer, setModifier, firstCardMaterialized);
            BaseComposables.ItemSpacer(composer, 0);
            // From here modifier2 is EmptyModifier, and that value, not the modifier parameter, is
            // what the restart lambda receives after a full pass.
            modifier2 = emptyModifier;
            p_2 fullWidth = SizeKt.FillWholeMaxSize(modifier2, 1.0F);
            float horizontalPadding = 16;
            // Two SkeletonBox placeholders with shape RoundedShapes.rounded(16): the first built
            // with the numbers 8 and 32, the second with 4 and 22.
            BaseComposables.SkeletonBox(SizeKt.d(PaddingKt.n(fullWidth, horizontalPadding, 8), 32),
                    RoundedShapes.rounded(horizontalPadding), null, composer, 6, 4);
            BaseComposables.SkeletonBox(SizeKt.d(PaddingKt.n(SizeKt.FillWholeMaxSize(modifier2,
                    1.0F), horizontalPadding, 4), 22), RoundedShapes.rounded(horizontalPadding), null, composer, 6, 4);
            BaseComposables.ContentSpacer(composer, 0);
            composer.p(true);
            BaseComposables.SectionSpacer(composer, 0);

            // second card with five placeholder rows
            p_2 secondCardModifier = BackgroundKt.background(PaddingModifiers.clip(modifier2, RoundedShapes.rounded(cornerRadius)),
                    ((WbColors) composer.j(localColors)).getBackground().primary, defaultShape);
            ColumnMeasurePolicy secondCardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int secondCardHash = Long.hashCode(composer.T);
            o1_2 secondCardLocals = composer.l();
            p_2 secondCardMaterialized = ComposedModifiers.materialize(composer, secondCardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setMeasurePolicy, secondCardPolicy);
            b3_2.a(composer, setLocals, secondCardLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), secondCardHash)) {
                OutlinedCodeSequences.p(secondCardHash, composer, secondCardHash, setCompositeKeyHash);
            }
            b3_2.a(composer, setModifier, secondCardMaterialized);
            BaseComposables.ItemSpacer(composer, 0);
            composer.Y(-1210719797);
            // Exactly five identical SkeletonBox rows, each built with 12 and 28, between
            // Y(-1210719797) and p(false).
            for (int row = 0; row < 5; row++) {
                BaseComposables.SkeletonBox(SizeKt.d(PaddingKt.n(SizeKt.FillWholeMaxSize(modifier2,
                        1.0F), horizontalPadding, 12), 28), RoundedShapes.rounded(horizontalPadding), null, composer, 6, 4);
            }
            composer.p(false);
            BaseComposables.ItemSpacer(composer, 0);
            composer.p(true);
            BaseComposables.SectionSpacer(composer, 0);

            // third card with a tall block and a button placeholder
            p_2 thirdCardModifier = BackgroundKt.background(PaddingModifiers.clip(modifier2, RoundedShapes.rounded(cornerRadius)),
                    ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getBackground().primary, defaultShape);
            ColumnMeasurePolicy thirdCardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int thirdCardHash = Long.hashCode(composer.T);
            o1_2 thirdCardLocals = composer.l();
            p_2 thirdCardMaterialized = ComposedModifiers.materialize(composer, thirdCardModifier);
            ComposeUiNode.c0.getClass();
            i_2 thirdCardConstructor = j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(thirdCardConstructor);
            } else {
                composer.m0();
            }
            b3_2.a(composer, j_2.f, thirdCardPolicy);
            b3_2.a(composer, j_2.e, thirdCardLocals);
            h_2 thirdCardSetHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), thirdCardHash)) {
                OutlinedCodeSequences.p(thirdCardHash, composer, thirdCardHash, thirdCardSetHash);
            }
            b3_2.a(composer, j_2.d, thirdCardMaterialized);
            BaseComposables.ContentSpacer(composer, 0);
            // The tallest placeholder, built with 140 and passed through PaddingKt.o rather than
            // PaddingKt.n; a row-sized box built with 12 and 28 follows.
            BaseComposables.SkeletonBox(SizeKt.d(PaddingKt.o(SizeKt.FillWholeMaxSize(modifier2,
                    1.0F), horizontalPadding, 0.0F, 2), 140), RoundedShapes.rounded(horizontalPadding), null, composer, 6, 4);
            BaseComposables.SectionSpacer(composer, 0);
            BaseComposables.SkeletonBox(SizeKt.d(PaddingKt.n(SizeKt.FillWholeMaxSize(modifier2,
                    1.0F), horizontalPadding, 12), 28), RoundedShapes.rounded(horizontalPadding), null, composer, 6, 4);
            BaseComposables.ContentSpacer(composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path the caller's modifier is passed through to the restart lambda
            // unchanged.
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(modifier2, $changed, 14);
        }
    }

    /**
     * Chooses a string resource id for a pass type; isLarge matters only for GUEST_WITH_CAR.
     */
    public static final int passTypeTitleRes(ApplicationPassType type, boolean isLarge) {
        // A Java switch on an enum throws NullPointerException for a null type, so callers must
        // pass a non-null value.
        switch (type) {
            case PERMANENT:
                return R.string.permanent_pass;
            case TEMPORARY:
                return R.string.temporary_pass;
            case GUEST_TEMPORARY:
                return R.string.guest_pass;
            case GUEST_WITH_CAR:
                // GUEST_WITH_CAR is the one case with two titles: true gives
                // large_title_guest_for_transport_pass, false gives guest_for_transport_pass.
                if (isLarge) {
                    return R.string.large_title_guest_for_transport_pass;
                }
                return R.string.guest_for_transport_pass;
            default:
                // Any ApplicationPassType constant without a case above ends here with
                // NoWhenBranchMatchedException instead of returning an id.
                throw new NoWhenBranchMatchedException();
        }
    }

}
