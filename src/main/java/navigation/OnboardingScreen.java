/*
 * Composes the home onboarding screen in two layers. OnboardingRoute resolves a
 * HomeOnboardingViewModel from the current ViewModelStoreOwner unless the caller's instance is
 * kept, and collects its state with the lifecycle. It also turns a reference to its onAction into
 * three cached callbacks. OnboardingPageLayout builds a pager state from that UI state and ties
 * the state's page index and the pager's settled page to two effect objects. It then emits a
 * column holding the nav bar, a weighted pager, an indicator row and a primary button. Each
 * function ends by storing a restart object with its own arguments on the scope returned by r().
 */
package navigation;

import actions.ActionLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import base.BaseViewModel;

import checks.Checks;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import effects.ScrollEffect;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import gestures.PagerLambda;

import app.presentation.handlers.FeatureActionHandler;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;

import owners.ViewModelOwners;

import pageactions.PageChangeLambda;



import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;


import restart.RouteRestarter;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.NavBarComponents;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;
import ru.melrovio.team2.feature.home.presentation.onboarding.OnboardingPage;

import app.navigation.screens.ScreenContentFactory;

import app.calendar.ui2.AppHelpers;

import app.async.BackgroundTask;


import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import s1.p_2;

import app.observer.UiHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Home onboarding screen: a top bar, a pager of onboarding pages,
 * page indicators and a button for the current page.
 */
public abstract class OnboardingScreen {
    public static final int ZERO_INDEX = 0;

    public static final int ZERO_COUNT = 0;

    public static final ComposableLambda onboardingContent;

    static {
        ScreenContentFactory contentFactory = new ScreenContentFactory(7);
        onboardingContent = new ComposableLambda(contentFactory, false, 1321357536);
    }

    /**
     * Resolves the view model when none is given and shows the onboarding
     * layout, forwarding its callbacks to the view model's action handler.
     */
    public static final void OnboardingRoute(HomeOnboardingViewModel viewModel, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1008421096);
        // Bit 2 is forced on, so the second argument to O is false only when bit 1 of changed is
        // clear. For example, changed 0 gives dirty 2 and false, while changed 1 gives dirty 3 and
        // true.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() is false, R() runs and the passed viewModel is
            // kept. Otherwise a view model is looked up and replaces the argument.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (HomeOnboardingViewModel) of.b_2.t(ClassRefs.kotlinClass(HomeOnboardingViewModel.class), storeOwner, factory, extras, composerImpl);
            }
            BaseViewModel baseViewModel = viewModel;
            composerImpl.q();
            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(baseViewModel.state, composerImpl);
            boolean viewModelChanged = composerImpl.h(baseViewModel);
            Object handler = composerImpl.L();
            x0_2 empty = n_2.a;
            // The onAction reference is rebuilt only when h reports a different view model or the
            // value read back equals empty. Keeping it stable matters because each of the three
            // callbacks below is rebuilt whenever f reports onAction changed.
            if (viewModelChanged || handler == empty) {
                FeatureActionHandler actionHandler = new FeatureActionHandler(1, baseViewModel, HomeOnboardingViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/onboarding/HomeOnboardingContract$Action;)V",
                        0, 0, 19);
                composerImpl.j0(actionHandler);
                handler = actionHandler;
            }
            KFunction onAction = (KFunction) handler;
            HomeOnboardingContract$UiState value = (HomeOnboardingContract$UiState) uiState.getValue();
            // ActionLambda 16 becomes onNext, PageChangeLambda 6 becomes onPageChange, and
            // ActionLambda 17 becomes the skip callback. Each is cached by the same onAction-keyed
            // pattern.
            boolean nextChanged = composerImpl.f(onAction);
            Object next = composerImpl.L();
            if (nextChanged || next == empty) {
                next = new ActionLambda(onAction, 16);
                composerImpl.j0(next);
            }
            Function0 onNext = (Function0) next;
            boolean pageChangeChanged = composerImpl.f(onAction);
            Object pageChange = composerImpl.L();
            if (pageChangeChanged || pageChange == empty) {
                pageChange = new PageChangeLambda(onAction, 6);
                composerImpl.j0(pageChange);
            }
            Function1 onPageChange = (Function1) pageChange;
            boolean skipChanged = composerImpl.f(onAction);
            Object skip = composerImpl.L();
            if (skipChanged || skip == empty) {
                skip = new ActionLambda(onAction, 17);
                composerImpl.j0(skip);
            }
            OnboardingPageLayout(value, onNext, onPageChange, (Function0) skip, composerImpl, 0);
            // Writing the resolved instance back lets the restart object below capture the view
            // model actually used, not the one passed in.
            viewModel = (HomeOnboardingViewModel) baseViewModel;
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RouteRestarter(viewModel, changed, 5);
        }
    }

    /**
     * Column with the top bar, the page pager, the page indicators and
     * the button of the current page.
     *
     * @param uiState       observed UI state with the pages and the current page index.
     * @param onNext        invoked when the page button is tapped.
     * @param onPageChange  invoked from the effect keyed on the pager's settled page.
     * @param onSkip        passed to the top bar content.
     */
    public static final void OnboardingPageLayout(HomeOnboardingContract$UiState uiState, Function0 onNext, Function1 onPageChange, Function0 onSkip, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-924238688);
        // Each parameter gets a two-bit slot. When h returns true it adds the higher bit (4, 32,
        // 256 or 2048), and when false the lower one (2, 16, 128 or 1024). With changed 0 and
        // nothing changed, dirty is 1170.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onNext) ? 32 : 16) | (composerImpl.h(onPageChange) ? 256 : 128) | (composerImpl.h(onSkip) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four lower slot bits, so the second argument to O is false
        // only when no parameter changed and bit 0 is clear. If uiState changed, dirty & 0x493 is
        // 1168 instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean stateChanged = composerImpl.h(uiState);
            Object pageCount = composerImpl.L();
            x0_2 empty = n_2.a;
            // Rebuilt whenever uiState changes, so the page-count lambda given to
            // rememberPagerState reads the current state.
            if (stateChanged || pageCount == empty) {
                pageCount = new PagerLambda(24, uiState);
                composerImpl.j0(pageCount);
            }
            PagerState pagerState = PagerStateFactory.rememberPagerState(0, 6, 2, composerImpl, (Function0) pageCount);
            Integer currentPageIndex = uiState.getIndexCurrentPage();
            // ScrollEffect is recreated when pagerState or uiState changes, and is passed to c_2.f
            // with the state's page index as its key.
            boolean scrollChanged = composerImpl.f(pagerState) | composerImpl.h(uiState);
            Object scrollEffect = composerImpl.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(pagerState, uiState, null, 25);
                composerImpl.j0(scrollEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) scrollEffect, currentPageIndex);
            Integer settledPage = pagerState.getSettledPage();
            // (dirty & 0x380) == 256 holds when h saw a new onPageChange and changed carries
            // neither 128 nor 512. In that case a new callback also recreates the task keyed on
            // the settled page.
            boolean pageEffectChanged = composerImpl.f(pagerState) | composerImpl.h(uiState) | (dirty & 0x380) == 256;
            Object pageEffect = composerImpl.L();
            if (pageEffectChanged || pageEffect == empty) {
                BackgroundTask task = new BackgroundTask(pagerState, uiState, onPageChange, null, 12);
                composerImpl.j0(task);
                pageEffect = task;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) pageEffect, settledPage);
            BaseModifier modifier = BaseModifier.INSTANCE;
            p_2 columnModifier = LayoutModifiers.screenModifier(modifier);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.defaultVertical, Alignments.columnAlign, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 locals = composerImpl.l();
            p_2 materialized = Modifiers.materialize(composerImpl, columnModifier);
            androidx.compose.ui.node.k.c0.getClass();
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, locals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash is written only when S is set or the value read back differs from hashCode.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            NavBarComponents.NavBar(null, null, null, null, null, null, 0L, false, null, ComposableContentFactory.composableLambda(1571049852, new app.sideeffects2.PaymentScreenContent(14, onSkip), composerImpl),
                    null, composerImpl, 805306368, 0, 1535);
            BaseComposables.TopSpacer(composerImpl, 0);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the pager the height left after the bar, spacers,
            // indicator row and button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // 16 feeds the pager twice and the button's a_2.o, and 20 below feeds d_2.d for the
            // indicator row and the button's a_2.q. Changing either value therefore moves every
            // place that uses it.
            float smallSpacing = 16;
            pagerlayout.PagerKt.HorizontalPager(pagerState, element, androidx.compose.foundation.layout.a_2.a(smallSpacing, 0.0F, 2), null, smallSpacing, null, null, false,
                    null, null, null, null, ComposableContentFactory.composableLambda(-1439370871, new app.ui.lambda2.LambdaDispatch(2, uiState), composerImpl), composerImpl, 196992, 27648, 8152);

            // Row with the page indicators.
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float largeSpacing = 20;
            p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(fillWidth, largeSpacing);
            n0_2 boxPolicy = BoxMeasure.measurePolicy(Alignments.boxAlign, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            p_2 boxMaterialized = Modifiers.materialize(composerImpl, indicatorModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocals, boxLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHashCode)) {
                OutlinedCodeSequences.p(boxHashCode, composerImpl, boxHashCode, setHash);
            }
            b3_2.a(composerImpl, setModifier, boxMaterialized);
            // The indicator count is the page list size, and the highlighted index is the pager's
            // current page rather than the state's page index.
            BaseComposables.PageIndicators(null, uiState.getPages().size(), pagerState.getCurrentPage(), 0L, 0L, 0.0F, 0.0F, 400, composerImpl, 12582912, 121);
            // Calls between the box's c0() and this p(true) form the indicator row; the later
            // p(true) pairs with the column's c0().
            composerImpl.p(true);

            BaseComposables.BottomSpacer(composerImpl, 0);
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), smallSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            // The page list must hold an entry at the pager's current page. With 3 pages and
            // current page 2 the button shows the third page's title, but with an empty list get
            // throws. Only onNext's bits of dirty (0x70) are forwarded, combined with 0x180.
            BaseComposables.PrimaryButton(((OnboardingPage) uiState.getPages().get(pagerState.getCurrentPage())).getButtonTitle(), onNext, buttonModifier, false, false, 0L, composerImpl, dirty & 0x70 | 0x180, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(uiState, onNext, onPageChange, onSkip, changed, 25, false);
        }
    }
}
