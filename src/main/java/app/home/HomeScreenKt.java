/*
 * Builds the home screen from a HomeViewModel and five section view models: banner, balance,
 * calendar, quick actions and news. HomeScreen resolves the home view model, turns its uiState
 * into composition state, starts a result observer and a lifecycle-bound lambda, then passes the
 * current state, an onAction reference and a navigation callback into HomeContent. HomeContent
 * wires every section the same way: it builds callbacks from the home onAction, obtains the
 * section view model from the current ViewModelStoreOwner, remembers a reference to its onAction,
 * and collects its sideEffects, most sections also keying an effect on isRefreshing. The five
 * section item lambdas are gathered into one list rendered by a pull-to-refresh list below the top
 * bar, inside a full-size box that also holds a snackbar host and the refresh indicator. Each
 * remembered value is rebuilt only when its checked inputs report a change or its slot still holds
 * the sentinel n_2.a.
 */
package app.home;

import app.actions.ActionDispatcher;
import app.actions.FixedActionClick;
import app.actions.ActionReference;
import app.actions.ComposeLambda;
import app.actions.ComposeSlotLambda;
import app.actions.DispatchingLambda;
import app.actions.RouteNavigationAction;
import app.sections.SectionsLambdas;
import base.BaseViewModel;
import app.effects.EffectCollector;
import balance.BalanceViewModel;
import app.home.balance.RefreshEffect;
import app.home.balance.SectionContent;
import app.feature.banner.BannerViewModel;
import app.ui.compose2.CalendarViewModel;
import app.ui.compose2.SideEffectHandler;
import app.home.news.NewsViewModel;
import app.home.quickactions.QuickActionsViewModel;
import app.home.navbar.NavBarContentKt;
import app.items.ItemContent;
import app.lambdas.LifecycleObserverEffect;
import app.lambdas.ListContent;
import app.lifecycle.LifecycleActionEffect;
import app.navigation.NavigationHolder;
import app.navigation.NavigationLocals;
import app.references.ActionFunctionReference;
import app.sections.NavRouteContent;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import java.util.Arrays;
import java.util.Collection;

import k0.s_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m0.c0_2;
import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;

import s1.m_2;
import s1.p_2;

import x7.a0_2;

import app.text.WbThemeColors;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static members: the two composable functions, two int constants and two prebuilt
 * wrappers. It is declared abstract, so it cannot be instantiated directly.
 */
public abstract class HomeScreenKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;

    /**
     * Assigned 0 in the static initializer rather than inline, so it is not a compile-time
     * constant and other classes read the field at run time, unlike NONE.
     */
    public static final int DEFAULT_FLAGS;
    public static final int NONE = 0;
    /**
     * Wraps a NavRouteContent built with 12, together with the false flag and an integer key, once
     * during class initialization.
     */
    public static final o1.c_2 homeScreenLambda;
    /**
     * Built the same way as homeScreenLambda, but around a ComposeSlotLambda made with 19 and
     * under a different integer key.
     */
    public static final o1.c_2 homeContentLambda;

    static {
        DEFAULT_FLAGS = 0;
        NavRouteContent small = new NavRouteContent(12);
        // Both wrappers are created while the class initializes, so they already exist before
        // either composable function first runs.
        homeScreenLambda = new o1.c_2(small, false, 903943893);
        ComposeSlotLambda adapter = new ComposeSlotLambda(19);
        homeContentLambda = new o1.c_2(adapter, false, -386675864);
    }

    /**
     * Resolves the home view model, or reuses the one passed in, and renders HomeContent with its
     * state. Bit 0 of changed decides whether the homeViewModel parameter is used at all.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-120684280);
        // Bit 1 is forced on. For example, changed=0 gives dirty=2 and changed=1 gives dirty=3, so
        // dirty & 3 is never 0 or 1.
        int dirty = changed | 2;
        BaseViewModel viewModel;
        // The second argument is false only when bit 0 is clear. With changed=0, dirty=2 and (2 &
        // 3) != 2 is false. With changed=1, dirty=3 and the test is true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The parameter is kept only when bit 0 of changed is set and y() returns false. In
            // every other case, including changed=0, a view model is looked up from the owner and
            // homeViewModel is ignored.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = homeViewModel;
            } else {
                // Without a ViewModelStoreOwner the lookup cannot proceed, so an
                // IllegalStateException is thrown. The same guard precedes each of the five
                // section lookups in HomeContent.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from createHiltViewModelFactory for this owner. The same
                // helper supplies the factory for every section view model below.
                androidx.lifecycle.ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the constant androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is passed.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The Kotlin class, owner, factory and extras go to of.b_2.t, and the result is
                // cast to HomeViewModel. A result of any other type fails here with a
                // ClassCastException.
                viewModel = (HomeViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory, extras, composerImpl);
            }
            composerImpl.q();
            // The uiState flow is wrapped into a y2_2. Its getValue feeds HomeContent further
            // down, and the object itself is captured by the disposable lambda.
            y2_2 uiState = pf.h_2.e(viewModel.uiState, composerImpl);
            // This one navigation controller feeds the result observer, the disposable lambda and
            // the navigation callback. Each of those is rebuilt when h() reports the controller as
            // changed.
            a0_2 navController = ((NavigationHolder) composerImpl.j(NavigationLocals.LocalNavigation)).navController;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onActionValue = composerImpl.L();
            x0_2 empty = n_2.a;
            // The onAction reference is rebuilt only when h(viewModel) is true or the slot still
            // holds the sentinel. While the view model stays the same, HomeContent therefore
            // receives the same reference object on every recomposition.
            if (viewModelChanged || onActionValue == empty) {
                onActionValue = new ActionReference(1, viewModel, HomeViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/HomeContract$Action;)V", 0, 0, 18);
                composerImpl.j0(onActionValue);
            }
            ch.j_2 onAction = (ch.j_2) onActionValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(f5.a_2.a);
            // This contract object is created fresh on every composition and is not stored in a
            // slot, unlike the callback that follows.
            androidx.fragment.app.o0_2 contract = new androidx.fragment.app.o0_2(4);
            Object resultCallback = composerImpl.L();
            // This check tests only for the sentinel, so the SectionsLambdas(23) callback is built
            // on the first composition and reused afterwards.
            if (resultCallback == empty) {
                resultCallback = new SectionsLambdas(23);
                composerImpl.j0(resultCallback);
            }
            // The launcher is built from the contract and the stored callback. It is one of the
            // three inputs whose change rebuilds the ResultObserver.
            e.j_2 launcher = hf.d_2.i(contract, (Function1) resultCallback, composerImpl, 48);
            // The bitwise | runs all three checks on every composition. A short-circuit || would
            // skip the remaining h()/f() calls as soon as one returned true.
            boolean effectChanged = composerImpl.h(navController) | composerImpl.f(onAction) | composerImpl.h(launcher);
            Object effectValue = composerImpl.L();
            a0_2 rememberedNavController;
            // rememberedNavController is set in both branches: directly here, and inside the
            // constructor argument in the else branch. Later code can therefore read it regardless
            // of which path ran.
            if (!effectChanged && effectValue != empty) {
                rememberedNavController = navController;
            } else {
                // The navigation controller is cast to navigation.NavigationController for
                // ResultObserver. A controller of another type would fail here with a
                // ClassCastException.
                ResultObserver collector = new ResultObserver((navigation.NavigationController) (rememberedNavController = navController), launcher, onAction, null, 0);
                composerImpl.j0(collector);
                effectValue = collector;
            }
            Function2 effect = (Function2) effectValue;
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit.INSTANCE, so only the effect lambda itself can differ
            // between compositions.
            androidx.compose.runtime.c_2.f(composerImpl, effect, unit);
            // The disposable lambda depends on the state holder, the navigation controller and the
            // lifecycle owner. It is rebuilt when any of them is reported changed.
            boolean disposableChanged = composerImpl.f(uiState) | composerImpl.h(rememberedNavController) | composerImpl.h(lifecycleOwner);
            Object disposableValue = composerImpl.L();
            if (disposableChanged || disposableValue == empty) {
                disposableValue = new ComposeLambda(lifecycleOwner, rememberedNavController, uiState, 21);
                composerImpl.j0(disposableValue);
            }
            // Like the effect above, this call is keyed on Unit.INSTANCE and receives the
            // ComposeLambda built with the tag 21.
            androidx.compose.runtime.c_2.c(unit, (Function1) disposableValue, composerImpl);
            // The state is read once here, so HomeContent gets the value current for this
            // composition, not the holder.
            HomeContract$UiState value = (HomeContract$UiState) uiState.getValue();
            Function1 onActionCallback = (Function1) onAction;
            boolean navControllerChanged = composerImpl.h(rememberedNavController);
            Object navigateValue = composerImpl.L();
            // The navigation callback depends only on the navigation controller and is rebuilt
            // when h() reports that controller as changed.
            if (navControllerChanged || navigateValue == empty) {
                navigateValue = new RouteNavigationAction(rememberedNavController, 17);
                composerImpl.j0(navigateValue);
            }
            // Passing 0 as changed means HomeContent derives its change bits only from its own h()
            // checks.
            HomeContent(value, onActionCallback, (Function0) navigateValue, composerImpl, 0);
        } else {
            // When O returns false, R() is called and the caller's homeViewModel is reused as
            // given, without a lookup.
            composerImpl.R();
            viewModel = homeViewModel;
        }
        // When r() returns non-null, a DispatchingLambda is stored in its d field. It captures the
        // resolved view model and the original changed value, not dirty.
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchingLambda(viewModel, changed, 26);
        }
    }

    /**
     * Renders the whole screen body. It also obtains and wires the five section view models
     * itself, so each section's lifecycle follows the owner found at this point of composition.
     */
    public static final void HomeContent(HomeContract$UiState state, Function1 onAction, Function0 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1435600087);
        // Each argument contributes one of two bits. For example, with changed=0 and no argument
        // reported changed, dirty is 2|16|128=146. If only state is reported changed, it is
        // 4|16|128=148.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16) | (composerImpl.h(onNavigate) ? 256 : 128);
        // 0x93 is 147 and keeps bit 0 plus the low bit of each argument group. The test is false
        // only for 146, meaning nothing changed and bit 0 is clear. In that case the else branch
        // runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // One list state is shared by the top bar and the lazy list, so both observe the same
            // scroll position.
            LazyListState listState = c0_2.a(0, 3, composerImpl);
            // The same refresh state object is passed both to the list's refresh modifier and to
            // the indicator at the end.
            n8.c_2 refreshState = x10.x_2.j(composerImpl);
            // This value of 100 is passed to both the refresh modifier and the indicator, so
            // changing it here changes both.
            float threshold = 100;
            // isRefreshing is read separately for every consumer below. All of these reads come
            // from the same state object within one composition.
            boolean bannerRefreshing = state.isRefreshing();
            // 0x70 isolates the onAction bit group. With changed=0 it is 32 when h(onAction) is
            // true and 16 when false.
            int onActionBits = dirty & 0x70;
            // Every callback built from onAction is rebuilt only when this group equals exactly
            // 32, or when its slot holds the sentinel.
            int bannerUpdatedChanged = onActionBits == 32 ? 1 : 0;
            Object bannerUpdatedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (bannerUpdatedChanged != 0 || bannerUpdatedValue == empty) {
                // The banner's update callback is an ActionDispatcher made from the integer 10 and
                // the home onAction.
                bannerUpdatedValue = new ActionDispatcher(10, onAction);
                composerImpl.j0(bannerUpdatedValue);
            }
            Function1 onBannerUpdated = (Function1) bannerUpdatedValue;
            // If the callback is null this fails at once, naming the parameter onUpdated, before
            // any banner view model is looked up.
            Intrinsics.checkNotNullParameter(onBannerUpdated, "onUpdated");
            ViewModelStoreOwner bannerOwner = i5.a_2.a(composerImpl);
            if (bannerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory bannerFactory = UiHelpersKt.createHiltViewModelFactory(bannerOwner, composerImpl);
            androidx.lifecycle.viewmodel.CreationExtras bannerExtras = bannerOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) bannerOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            BaseViewModel bannerViewModel = (BannerViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(BannerViewModel.class), bannerOwner, bannerFactory, bannerExtras, composerImpl);
            ProvidableCompositionLocal localLifecycleOwner = f5.a_2.a;
            // The lifecycle owner comes from the f5.a_2.a local, which is kept in
            // localLifecycleOwner so the calendar section can read it again.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(localLifecycleOwner);
            // Section state is held in c1_2 objects produced by pf.h_2.e, the same call that
            // HomeScreen uses for the home state.
            c1_2 bannerState = pf.h_2.e(bannerViewModel.uiState, composerImpl);
            boolean bannerChanged = composerImpl.h(bannerViewModel);
            Object bannerActionValue = composerImpl.L();
            BaseViewModel rememberedBanner;
            // The branch structure matches HomeScreen: the stored reference is reused unless
            // h(bannerViewModel) is true or the slot is empty. Either way, rememberedBanner is
            // set.
            if (!bannerChanged && bannerActionValue != empty) {
                rememberedBanner = bannerViewModel;
            } else {
                bannerActionValue = new ActionFunctionReference(1, rememberedBanner = bannerViewModel, BannerViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/item/banner/BannerContract$Action;)V",
                        0, 0, 3);
                composerImpl.j0(bannerActionValue);
            }
            ch.j_2 onBannerAction = (ch.j_2) bannerActionValue;
            z2_2 localNavigation = NavigationLocals.LocalNavigation;
            // Every section reads LocalNavigation on its own, but all of them read the same local
            // at this point of composition.
            a0_2 bannerNavController = ((NavigationHolder) composerImpl.j(localNavigation)).navController;
            // Of the five sections, only the banner runs a LifecycleActionEffect. This effect is
            // keyed on the lifecycle owner and rebuilt when the owner or the banner action
            // reference is reported changed.
            boolean lifecycleEffectChanged = composerImpl.h(lifecycleOwner) | composerImpl.f(onBannerAction);
            Object lifecycleEffectValue = composerImpl.L();
            if (lifecycleEffectChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new LifecycleActionEffect(lifecycleOwner, onBannerAction, null, 8);
                composerImpl.j0(lifecycleEffectValue);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) lifecycleEffectValue, lifecycleOwner);
            // The boxed flag is the effect key. A flip between true and false therefore gives a
            // new key, and g() also reports the change so the RefreshEffect is rebuilt.
            Boolean bannerRefreshKey = bannerRefreshing;
            boolean bannerRefreshChanged = composerImpl.g(bannerRefreshing) | composerImpl.f(onBannerAction);
            Object bannerRefreshValue = composerImpl.L();
            if (bannerRefreshChanged || bannerRefreshValue == empty) {
                // RefreshEffect receives the flag, the section's action reference and an integer:
                // 1 here, 0 for balance, 2 for calendar and 4 for news. Quick actions has no
                // refresh effect.
                bannerRefreshValue = new RefreshEffect(bannerRefreshing, onBannerAction, null, 1);
                composerImpl.j0(bannerRefreshValue);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) bannerRefreshValue, bannerRefreshKey);
            // The banner's sideEffects flow is collected by HandleSideEffects. The collector
            // depends only on onBannerUpdated, so it is rebuilt when that callback is reported
            // changed.
            Flow bannerEffects = rememberedBanner.sideEffects();
            boolean bannerCollectorChanged = composerImpl.f(onBannerUpdated);
            Object bannerCollectorValue = composerImpl.L();
            if (bannerCollectorChanged || bannerCollectorValue == empty) {
                bannerCollectorValue = new EffectCollector(23, onBannerUpdated, null);
                composerImpl.j0(bannerCollectorValue);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(bannerEffects, null, null, null, (Function3) bannerCollectorValue, composerImpl, 0);
            // This single modifier value is shared by the section items, the column, the refresh
            // modifier and the indicator base.
            m_2 modifier = m_2.a;
            // The banner item is rebuilt when the modifier, banner state or navigation controller
            // is reported changed. It does not take the action reference.
            boolean bannerItemChanged = composerImpl.f(modifier) | composerImpl.f(bannerState) | composerImpl.h(bannerNavController);
            Object bannerItemValue = composerImpl.L();
            if (bannerItemChanged || bannerItemValue == empty) {
                bannerItemValue = new ComposeLambda(modifier, bannerNavController, bannerState, 27);
                composerImpl.j0(bannerItemValue);
            }
            Function1 bannerItem = (Function1) bannerItemValue;
            // The balance section follows the banner pattern but adds an error-link callback and
            // has no lifecycle effect.
            boolean balanceRefreshing = state.isRefreshing();
            int balanceErrorChanged = onActionBits == 32 ? 1 : 0;
            Object balanceErrorValue = composerImpl.L();
            if (balanceErrorChanged != 0 || balanceErrorValue == empty) {
                // The error-link callback is a Function0 made as FixedActionClick(15, onAction),
                // rebuilt under the same onAction rule as the update callbacks.
                balanceErrorValue = new FixedActionClick(15, onAction);
                composerImpl.j0(balanceErrorValue);
            }
            Function0 onBalanceErrorOpenLink = (Function0) balanceErrorValue;
            int balanceUpdatedChanged = onActionBits == 32 ? 1 : 0;
            Object balanceUpdatedValue = composerImpl.L();
            if (balanceUpdatedChanged != 0 || balanceUpdatedValue == empty) {
                balanceUpdatedValue = new ActionDispatcher(11, onAction);
                composerImpl.j0(balanceUpdatedValue);
            }
            Function1 onBalanceUpdated = (Function1) balanceUpdatedValue;
            // Both callbacks are null-checked before the balance view model is looked up, naming
            // onErrorOpenLink and onUpdated.
            Intrinsics.checkNotNullParameter(onBalanceErrorOpenLink, "onErrorOpenLink");
            Intrinsics.checkNotNullParameter(onBalanceUpdated, "onUpdated");
            ViewModelStoreOwner balanceOwner = i5.a_2.a(composerImpl);
            if (balanceOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory balanceFactory = UiHelpersKt.createHiltViewModelFactory(balanceOwner, composerImpl);
            androidx.lifecycle.viewmodel.CreationExtras balanceExtras = balanceOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) balanceOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            BaseViewModel balanceViewModel = (BalanceViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(BalanceViewModel.class), balanceOwner, balanceFactory, balanceExtras, composerImpl);
            c1_2 balanceState = pf.h_2.e(balanceViewModel.uiState, composerImpl);
            boolean balanceChanged = composerImpl.h(balanceViewModel);
            Object balanceActionValue = composerImpl.L();
            BaseViewModel rememberedBalance;
            if (!balanceChanged && balanceActionValue != empty) {
                rememberedBalance = balanceViewModel;
            } else {
                // The structure matches the other sections, but balance wraps its onAction in
                // ActionReference with the integer 28 instead of an ActionFunctionReference.
                balanceActionValue = new ActionReference(1, rememberedBalance = balanceViewModel, BalanceViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/item/balance/BalanceContract$Action;)V",
                        0, 0, 28);
                composerImpl.j0(balanceActionValue);
            }
            ch.j_2 onBalanceAction = (ch.j_2) balanceActionValue;
            a0_2 balanceNavController = ((NavigationHolder) composerImpl.j(localNavigation)).navController;
            Boolean balanceRefreshKey = balanceRefreshing;
            boolean balanceRefreshChanged = composerImpl.g(balanceRefreshing) | composerImpl.f(onBalanceAction);
            Object balanceRefreshValue = composerImpl.L();
            if (balanceRefreshChanged || balanceRefreshValue == empty) {
                balanceRefreshValue = new RefreshEffect(balanceRefreshing, onBalanceAction, null, 0);
                composerImpl.j0(balanceRefreshValue);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) balanceRefreshValue, balanceRefreshKey);
            // The balance collector is an EffectCollector(16) built around onBalanceUpdated.
            Flow balanceEffects = rememberedBalance.sideEffects();
            boolean balanceCollectorChanged = composerImpl.f(onBalanceUpdated);
            Object balanceCollectorValue = composerImpl.L();
            if (balanceCollectorChanged || balanceCollectorValue == empty) {
                balanceCollectorValue = new EffectCollector(16, onBalanceUpdated, null);
                composerImpl.j0(balanceCollectorValue);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(balanceEffects, null, null, null, (Function3) balanceCollectorValue, composerImpl, 0);
            // Five inputs are checked, so a change in any of the state, modifier, action
            // reference, navigation controller or error-link callback rebuilds the balance
            // SectionContent.
            boolean balanceItemChanged = composerImpl.f(balanceState) | composerImpl.f(modifier) | composerImpl.f(onBalanceAction) | composerImpl.h(balanceNavController) | composerImpl.f(onBalanceErrorOpenLink);
            Object balanceItemValue = composerImpl.L();
            if (balanceItemChanged || balanceItemValue == empty) {
                balanceItemValue = new SectionContent(modifier, onBalanceAction, balanceNavController, onBalanceErrorOpenLink, balanceState);
                composerImpl.j0(balanceItemValue);
            }
            Function1 balanceItem = (Function1) balanceItemValue;
            // The calendar section combines a refresh effect with a lifecycle observer, in
            // addition to the update callback and side-effect collector.
            boolean calendarRefreshing = state.isRefreshing();
            int calendarUpdatedChanged = onActionBits == 32 ? 1 : 0;
            Object calendarUpdatedValue = composerImpl.L();
            if (calendarUpdatedChanged != 0 || calendarUpdatedValue == empty) {
                calendarUpdatedValue = new ActionDispatcher(12, onAction);
                composerImpl.j0(calendarUpdatedValue);
            }
            Function1 onCalendarUpdated = (Function1) calendarUpdatedValue;
            Intrinsics.checkNotNullParameter(onCalendarUpdated, "onUpdated");
            ViewModelStoreOwner calendarOwner = i5.a_2.a(composerImpl);
            if (calendarOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory calendarFactory = UiHelpersKt.createHiltViewModelFactory(calendarOwner, composerImpl);
            androidx.lifecycle.viewmodel.CreationExtras calendarExtras = calendarOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) calendarOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            BaseViewModel calendarViewModel = (CalendarViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), calendarOwner, calendarFactory, calendarExtras, composerImpl);
            a0_2 calendarNavController = ((NavigationHolder) composerImpl.j(localNavigation)).navController;
            c1_2 calendarState = pf.h_2.e(calendarViewModel.uiState, composerImpl);
            boolean calendarChanged = composerImpl.h(calendarViewModel);
            Object calendarActionValue = composerImpl.L();
            BaseViewModel rememberedCalendar;
            if (!calendarChanged && calendarActionValue != empty) {
                rememberedCalendar = calendarViewModel;
            } else {
                calendarActionValue = new ActionFunctionReference(1, rememberedCalendar = calendarViewModel, CalendarViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/item/calendar/CalendarContract$Action;)V",
                        0, 0, 8);
                composerImpl.j0(calendarActionValue);
            }
            ch.j_2 onCalendarAction = (ch.j_2) calendarActionValue;
            // The Lifecycle is read from the owner provided by the local at this point, not from
            // the banner's lifecycleOwner variable.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.j(localLifecycleOwner)).getLifecycle();
            Boolean calendarRefreshKey = calendarRefreshing;
            boolean calendarRefreshChanged = composerImpl.g(calendarRefreshing) | composerImpl.f(onCalendarAction);
            Object calendarRefreshValue = composerImpl.L();
            if (calendarRefreshChanged || calendarRefreshValue == empty) {
                calendarRefreshValue = new RefreshEffect(calendarRefreshing, onCalendarAction, null, 2);
                composerImpl.j0(calendarRefreshValue);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) calendarRefreshValue, calendarRefreshKey);
            // The observer is rebuilt when the calendar action reference or the Lifecycle object
            // is reported changed.
            boolean lifecycleObserverChanged = composerImpl.f(onCalendarAction) | composerImpl.h(lifecycle);
            Object lifecycleObserverValue = composerImpl.L();
            if (lifecycleObserverChanged || lifecycleObserverValue == empty) {
                lifecycleObserverValue = new LifecycleObserverEffect(29, lifecycle, onCalendarAction);
                composerImpl.j0(lifecycleObserverValue);
            }
            Function1 lifecycleObserver = (Function1) lifecycleObserverValue;
            // The key is the constant Unit.INSTANCE, so only a rebuilt LifecycleObserverEffect
            // changes what this call receives.
            androidx.compose.runtime.c_2.c(Unit.INSTANCE, lifecycleObserver, composerImpl);
            Flow calendarEffects = rememberedCalendar.sideEffects();
            boolean calendarCollectorChanged = composerImpl.f(onCalendarUpdated);
            Object calendarCollectorValue = composerImpl.L();
            if (calendarCollectorChanged || calendarCollectorValue == empty) {
                // The calendar's side effects go to a SideEffectHandler made with 0 and
                // onCalendarUpdated, rather than an EffectCollector.
                calendarCollectorValue = new SideEffectHandler(0, onCalendarUpdated, null);
                composerImpl.j0(calendarCollectorValue);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(calendarEffects, null, null, null, (Function3) calendarCollectorValue, composerImpl, 0);
            boolean calendarItemChanged = composerImpl.f(calendarState) | composerImpl.f(modifier) | composerImpl.h(calendarNavController) | composerImpl.f(onCalendarAction);
            Object calendarItemValue = composerImpl.L();
            if (calendarItemChanged || calendarItemValue == empty) {
                // The calendar item is an ItemContent that takes the action reference along with
                // the state and navigation controller.
                calendarItemValue = new ItemContent(modifier, calendarNavController, onCalendarAction, calendarState, 11);
                composerImpl.j0(calendarItemValue);
            }
            Function1 calendarItem = (Function1) calendarItemValue;
            // Quick actions has no update callback and no refresh effect; its only
            // onAction-derived callback is this error-link Function0.
            int quickActionsErrorChanged = onActionBits == 32 ? 1 : 0;
            Object quickActionsErrorValue = composerImpl.L();
            if (quickActionsErrorChanged != 0 || quickActionsErrorValue == empty) {
                quickActionsErrorValue = new FixedActionClick(16, onAction);
                composerImpl.j0(quickActionsErrorValue);
            }
            Function0 onQuickActionsErrorOpenLink = (Function0) quickActionsErrorValue;
            Intrinsics.checkNotNullParameter(onQuickActionsErrorOpenLink, "onErrorOpenLink");
            ViewModelStoreOwner quickActionsOwner = i5.a_2.a(composerImpl);
            if (quickActionsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory quickActionsFactory = UiHelpersKt.createHiltViewModelFactory(quickActionsOwner, composerImpl);
            androidx.lifecycle.viewmodel.CreationExtras quickActionsExtras = quickActionsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) quickActionsOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            BaseViewModel quickActionsViewModel = (QuickActionsViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(QuickActionsViewModel.class), quickActionsOwner, quickActionsFactory, quickActionsExtras, composerImpl);
            c1_2 quickActionsState = pf.h_2.e(quickActionsViewModel.uiState, composerImpl);
            boolean quickActionsChanged = composerImpl.h(quickActionsViewModel);
            Object quickActionsActionValue = composerImpl.L();
            BaseViewModel rememberedQuickActions;
            if (!quickActionsChanged && quickActionsActionValue != empty) {
                rememberedQuickActions = quickActionsViewModel;
            } else {
                quickActionsActionValue = new ActionFunctionReference(1, rememberedQuickActions = quickActionsViewModel, QuickActionsViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/item/quickactions/QuickActionsContract$Action;)V",
                        0, 0, 14);
                composerImpl.j0(quickActionsActionValue);
            }
            ch.j_2 onQuickActionsAction = (ch.j_2) quickActionsActionValue;
            a0_2 quickActionsNavController = ((NavigationHolder) composerImpl.j(localNavigation)).navController;
            Flow quickActionsEffects = rememberedQuickActions.sideEffects();
            // Unlike the other collectors, this one is keyed on the navigation controller and
            // built from it, so quick-action side effects are handled with that controller rather
            // than an update callback.
            boolean quickActionsCollectorChanged = composerImpl.h(quickActionsNavController);
            Object quickActionsCollectorValue = composerImpl.L();
            if (quickActionsCollectorChanged || quickActionsCollectorValue == empty) {
                quickActionsCollectorValue = new SideEffectHandler(8, quickActionsNavController, null);
                composerImpl.j0(quickActionsCollectorValue);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(quickActionsEffects, null, null, null, (Function3) quickActionsCollectorValue, composerImpl, 0);
            // Rebuilt when the modifier, quick-actions state, navigation controller, action
            // reference or error-link callback is reported changed.
            boolean quickActionsItemChanged = composerImpl.f(modifier) | composerImpl.f(quickActionsState) | composerImpl.h(quickActionsNavController) | composerImpl.f(onQuickActionsAction) | composerImpl.f(onQuickActionsErrorOpenLink);
            Object quickActionsItemValue = composerImpl.L();
            if (quickActionsItemChanged || quickActionsItemValue == empty) {
                quickActionsItemValue = new SectionContent(modifier, quickActionsNavController, onQuickActionsAction, onQuickActionsErrorOpenLink, quickActionsState);
                composerImpl.j0(quickActionsItemValue);
            }
            Function1 quickActionsItem = (Function1) quickActionsItemValue;
            // The news section mirrors the banner pattern without a lifecycle effect: an update
            // callback, an action reference, a refresh effect and a side-effect collector.
            boolean newsRefreshing = state.isRefreshing();
            int newsUpdatedChanged = onActionBits == 32 ? 1 : 0;
            Object newsUpdatedValue = composerImpl.L();
            if (newsUpdatedChanged != 0 || newsUpdatedValue == empty) {
                newsUpdatedValue = new ActionDispatcher(13, onAction);
                composerImpl.j0(newsUpdatedValue);
            }
            Function1 onNewsUpdated = (Function1) newsUpdatedValue;
            Intrinsics.checkNotNullParameter(onNewsUpdated, "onUpdated");
            ViewModelStoreOwner newsOwner = i5.a_2.a(composerImpl);
            if (newsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory newsFactory = UiHelpersKt.createHiltViewModelFactory(newsOwner, composerImpl);
            androidx.lifecycle.viewmodel.CreationExtras newsExtras = newsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) newsOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            BaseViewModel newsViewModel = (NewsViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(NewsViewModel.class), newsOwner, newsFactory, newsExtras, composerImpl);
            c1_2 newsState = pf.h_2.e(newsViewModel.uiState, composerImpl);
            boolean newsChanged = composerImpl.h(newsViewModel);
            Object newsActionValue = composerImpl.L();
            BaseViewModel rememberedNews;
            if (!newsChanged && newsActionValue != empty) {
                rememberedNews = newsViewModel;
            } else {
                newsActionValue = new ActionFunctionReference(1, rememberedNews = newsViewModel, NewsViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/item/news/NewsHomeContract$Action;)V",
                        0, 0, 12);
                composerImpl.j0(newsActionValue);
            }
            ch.j_2 onNewsAction = (ch.j_2) newsActionValue;
            a0_2 newsNavController = ((NavigationHolder) composerImpl.j(localNavigation)).navController;
            Boolean newsRefreshKey = newsRefreshing;
            boolean newsRefreshChanged = composerImpl.g(newsRefreshing) | composerImpl.f(onNewsAction);
            Object newsRefreshValue = composerImpl.L();
            if (newsRefreshChanged || newsRefreshValue == empty) {
                newsRefreshValue = new RefreshEffect(newsRefreshing, onNewsAction, null, 4);
                composerImpl.j0(newsRefreshValue);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) newsRefreshValue, newsRefreshKey);
            Flow newsEffects = rememberedNews.sideEffects();
            boolean newsCollectorChanged = composerImpl.f(onNewsUpdated);
            Object newsCollectorValue = composerImpl.L();
            if (newsCollectorChanged || newsCollectorValue == empty) {
                // The news collector is a SideEffectHandler made with 5 and onNewsUpdated.
                newsCollectorValue = new SideEffectHandler(5, onNewsUpdated, null);
                composerImpl.j0(newsCollectorValue);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(newsEffects, null, null, null, (Function3) newsCollectorValue, composerImpl, 0);
            // The news item depends on state, navigation controller and action reference, and it
            // is the only section item built without the shared modifier.
            boolean newsItemChanged = composerImpl.f(newsState) | composerImpl.h(newsNavController) | composerImpl.f(onNewsAction);
            Object newsItemValue = composerImpl.L();
            if (newsItemChanged || newsItemValue == empty) {
                newsItemValue = new ComposeLambda(newsState, newsNavController, onNewsAction, 29);
                composerImpl.j0(newsItemValue);
            }
            // The array order is banner, balance, calendar, quick actions, news. This is the order
            // in which the items are passed to qh.g_2.b.f.
            Function1[] sections = {bannerItem, balanceItem, calendarItem, quickActionsItem, (Function1) newsItemValue};
            // The keys are a separate copy of the five items, so the loop below checks each item's
            // identity on every composition.
            Object[] sectionKeys = Arrays.copyOf(sections, 5);
            boolean sectionsChanged = false;
            // The |= operator runs all five f() calls even after one has reported a change; for
            // example, a change in the first item still lets the other four checks run.
            for (Object sectionKey : sectionKeys) {
                sectionsChanged |= composerImpl.f(sectionKey);
            }
            Object sectionListValue = composerImpl.L();
            // The list is rebuilt from a fresh copy of the array, viewed through ArraysKt.asList,
            // only when an item changed or the slot is empty.
            if (sectionsChanged || sectionListValue == empty) {
                Object[] elements = Arrays.copyOf(sections, 5);
                Intrinsics.checkNotNullParameter(elements, "elements");
                Collection collection = (Collection) ArraysKt.asList(elements);
                sectionListValue = qh.g_2.b.f(collection);
                composerImpl.j0(sectionListValue);
            }
            qh.a_2 sectionList = (qh.a_2) sectionListValue;
            // Screen root: a full-size box with the theme background
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            // The full-size element is combined with the primary background color from the theme
            // colors local and y1.k0_2.a through androidx.compose.foundation.a_2.b.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((WbColors) composerImpl.j(localColors)).getBackground().primary, y1.k0_2.a);
            // The box's measure policy is built from s1.c_2.a and false.
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            // The key hash is derived from the long field T with Long.hashCode, and the same
            // derivation is repeated for the column.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            p_2 boxModifier = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // When S is true, the node factory is passed to k; otherwise m0() is called. The same
            // choice repeats for the column.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // The measure policy, locals, key hash and modifier are applied in this order through
            // the setters taken from androidx.compose.ui.node.j_2. The column repeats the same
            // order.
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, boxLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is rewritten only when S is true or the stored value differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            // Column holding the top bar and the section list
            k0.t_2 columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = s1.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnModifier);
            // The top bar receives the shared list state, the refreshing flag and an
            // ActionDispatcher(9) built from onAction.
            boolean topBarRefreshing = state.isRefreshing();
            int topBarChanged = onActionBits == 32 ? 1 : 0;
            Object topBarValue = composerImpl.L();
            if (topBarChanged != 0 || topBarValue == empty) {
                topBarValue = new ActionDispatcher(9, onAction);
                composerImpl.j0(topBarValue);
            }
            NavBarContentKt.NavBarScreen(null, null, listState, topBarRefreshing, (Function1) topBarValue, composerImpl, 0);
            boolean listRefreshing = state.isRefreshing();
            int refreshChanged = onActionBits == 32 ? 1 : 0;
            Object refreshValue = composerImpl.L();
            if (refreshChanged != 0 || refreshValue == empty) {
                // The pull-to-refresh callback is FixedActionClick(13, onAction), rebuilt under
                // the same onAction rule.
                refreshValue = new FixedActionClick(13, onAction);
                composerImpl.j0(refreshValue);
            }
            // The refresh modifier combines the shared modifier with the refreshing flag, the
            // refresh state, false, the threshold of 100 and the callback.
            p_2 refreshModifier = x10.x_2.i(modifier, listRefreshing, refreshState, false, threshold, (Function0) refreshValue, 4);
            // The list content depends only on the section list object, so it is rebuilt when that
            // list is rebuilt.
            boolean listContentChanged = composerImpl.f(sectionList);
            Object listContentValue = composerImpl.L();
            if (listContentChanged || listContentValue == empty) {
                listContentValue = new ListContent(13, sectionList);
                composerImpl.j0(listContentValue);
            }
            // The lazy list receives the refresh modifier, the shared list state and the
            // ListContent lambda, with the bit masks 0 and 508.
            pf.f_2.b(refreshModifier, listState, null, null, null, null, false, null, (Function1) listContentValue, composerImpl, 0, 508);
            // This is the first of two p(true) calls. The column's children are emitted between
            // the column's c0() and this call, and the snackbar host and indicator are emitted
            // after it.
            composerImpl.p(true);
            // The last argument keeps the state bit group of dirty and adds 0x30. For example,
            // with state reported changed it is 4|48=52, and otherwise 2|48=50.
            app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(state, o1.d_2.d(1324384740, new HomeStateContent(onNavigate, onAction, 0), composerImpl), composerImpl, dirty & 0xe | 0x30);
            // Pull-to-refresh indicator aligned to the top of the box
            p_2 indicatorBase = k0.d_2.m(modifier);
            s1.h_2 topAlignment = s1.c_2.b;
            // The base modifier derived from the shared modifier is aligned with s1.c_2.b, which
            // places the indicator at the top of the box.
            p_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(indicatorBase, topAlignment);
            // The indicator shares its refresh state and threshold with the list's refresh
            // modifier and reads isRefreshing again, tinted with the theme's accent text-icon
            // color.
            x10.x_2.a(refreshState, state.isRefreshing(), indicatorModifier, ((WbColors) composerImpl.j(localColors)).getTextIconElement().accent, 0L, threshold, composerImpl, 196608, 16);
            // This is the second p(true), placed after every child of the box has been emitted.
            composerImpl.p(true);
        } else {
            // When O returns false, none of the section view models are looked up and no effects
            // are registered on this pass.
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // The stored ScreenSectionLambdas captures the three arguments and the original
            // changed value, not dirty.
            scopeUpdateScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(state, onAction, onNavigate, changed, 21);
        }
    }
}
