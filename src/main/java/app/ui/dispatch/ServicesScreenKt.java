/*
 * Jetpack Compose functions for the services screen, written directly against ComposerImpl.
 * ServicesContent resolves an OnboardingViewModel and collects its state. It hands the state, a
 * retry action and a SectionsScreenContent lambda to CertificateUiKt.StateContent, with cardLambda
 * as loading content, and routes the model's side effects through a NavigationEffectHandler.
 * ServiceList wraps a ListItemContent over the sections in an infoBanner, and ServiceSection draws
 * one section with a clickable item per service. ServicesTitle draws a large title above three
 * SkeletonRows groups, each built from VerticalGap bars. Every function ends by storing a lambda
 * that holds its own arguments in the d field of the non-null scope returned by composerImpl.r().
 */
package app.ui.dispatch;

import app.actions.ViewModelActionReference;
import app.actions.ActionInvoker;
import app.actions.ComposableContentLambda;
import app.actions.NavigationEffectHandler;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import k0.s_2;
import k0.t_2;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$UiState;

import app.text.TextStyleDefaults;
import app.text.WbThemeColors;

import s1.p_2;

import x7.a0_2;


import calendar.schedule.ui.ComposableRouter;

import app.content.SwitchLambda;

import app.sections.ListItemContent;
import app.sections.NavRouteContent;
import app.sections.SectionsScreenContent;

import app.ui.errordialog.ErrorDialogContent;

import base.BaseViewModel;

import ch.Reflection;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;


import ui.CertificateUiKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServicesScreenKt {
    public static final int noIndex = 0;
    public static final int defaultIndex = 0;
    /**
     * ServicesFeatureRegistrar.install passes this as the destination content registered for
     * ServicesRoute.
     */
    public static final o1.c_2 headerLambda = new o1.c_2(new NavRouteContent(17), false, -2023591520);
    public static final o1.c_2 titleLambda = new o1.c_2(new NavRouteContent(19), false, -285218106);
    /**
     * ServicesContent uses this as the loading content it hands to StateContent.
     */
    public static final o1.c_2 cardLambda = new o1.c_2(new SwitchLambda(6), false, -264185476);
    public static final o1.c_2 navigationLambda = new o1.c_2(new NavRouteContent(18), false, -290862448);
    /** A service image's loading and error slots (NavRouteContent 0 / 1, nothing drawn); keys not in the tree. */
    public static final o1.c_2 placeholderImage = new o1.c_2(new NavRouteContent(0), false, -290862447),
            errorImage = new o1.c_2(new NavRouteContent(1), false, -290862446);

    /**
     * Draws a placeholder block on the secondary background: Spacer20, one header bar built from
     * the 12, 24 and 228 values, count row bars built from the 12, 40 and 1.0f values, then
     * Spacer8. A count of zero or less draws only the header bar. The parameter order puts count
     * and changed before composer and modifier, unlike the other functions here.
     */
    public static final void SkeletonRows(int count, int changed, Composer composer, p_2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2137233786);
        // dirty is changed OR-ed with 4 or 2, depending on the f check on modifier. With changed
        // 48, as ServicesTitle passes: 48|4 = 52 and 52 & 19 = 16, so the second O argument is
        // true. With 48|2 = 50, 50 & 19 = 18, so it is false.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // The background uses the secondary colour from LocalWbColors with y1.k0_2.a as the
            // shape. Any bubble shape comes in through the caller's modifier.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
            t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its two 32-bit halves. The
            // value is written through OutlinedCodeSequences.p only when S is set or L() does not
            // equal it.
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // This node sequence appears verbatim in ServiceSection and ServicesTitle. It passes
            // measurePolicy, localMap, keyHash and materialized to the j_2.f, j_2.e, j_2.g and
            // j_2.d setters in that order.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer20(composerImpl, 0);
            float f = 12;
            s1.m_2 companion = s1.m_2.a;
            VerticalGap(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, f, 7), 24), 228), composerImpl, 6);
            composerImpl.Y(-1712281106);
            // Each iteration emits one VerticalGap with the same modifier. For example, count 5
            // gives five bars built from 12, 40 and 1.0f below the header bar.
            for (int row = 0; row < count; row++) {
                VerticalGap(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f, 1), 40), 1.0f), composerImpl, 6);
            }
            composerImpl.p(false);
            BaseComposables.Spacer8(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRouter(modifier, count, changed, 1);
        }
    }

    /**
     * Draws one section on the secondary background: Spacer20, the section title through
     * TitledIconButton with a 16 padding, Spacer12, one prioritySideCellItem per element of
     * serviceSection.services, then Spacer8. services must be non-null here. An empty list draws
     * the title and spacers only.
     */
    public static final void ServiceSection(ServiceSection serviceSection, Function1 function1, p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(418469671);
        // Parameter bits: serviceSection gives 4 or 2, function1 gives 32 or 16, and modifier
        // gives 256 or 128. With changed 0 and all three checks false, dirty is 2|16|128 = 146,
        // and 146 & 147 = 146, so the second O argument is false. Any one check returning true
        // makes it true.
        int dirty = changed | (composerImpl.h(serviceSection) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
            t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer20(composerImpl, 0);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
            ButtonContentKt.TitledIconButton(serviceSection.title, titleModifier, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            BaseComposables.Spacer12(composerImpl, 0);
            composerImpl.Y(-184226501);
            ArrayList<ServiceElementUiModel> services = serviceSection.services;
            // size is read once before the loop, so the loop covers the list as it stands when the
            // body starts.
            int size = services.size();
            int index = 0;
            while (index < size) {
                Object next = services.get(index);
                index++;
                ServiceElementUiModel serviceElement2 = (ServiceElementUiModel) next;
                String title = serviceElement2.title;
                // callbackChanged is true only when bits 16, 32 and 64 of dirty equal exactly 32.
                // For example, changed 0 with the h check on function1 true gives 32. If changed
                // itself sets bit 16 or 64, the result stays false.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean invalid = composerImpl.h(serviceElement2) | callbackChanged;
                Object remembered = composerImpl.L();
                // A new ActionLambda binding function1 to this element is built when the element
                // or callback check reports a change, or when L() returns n_2.a. Otherwise the
                // object from L() is reused as the item's Function0.
                if (invalid || remembered == n_2.a) {
                    remembered = new ActionLambda(0, function1, serviceElement2);
                    composerImpl.j0(remembered);
                }
                // Each item shows the element's title, takes the ActionLambda as its Function0
                // argument, and takes its content from ErrorDialogContent(4, element) wrapped by
                // o1.d_2.d.
                BaseComposables.prioritySideCellItem$default(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) remembered,
                        o1.d_2.d(-1445807671, new ErrorDialogContent(4, serviceElement2), composerImpl), composerImpl, 100663296, 805306368, 261886);
            }
            composerImpl.p(false);
            BaseComposables.Spacer8(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(serviceSection, function1, modifier, changed, 25);
        }
    }

    /**
     * Resolves the view model, turns its state into uiState, and builds three callbacks:
     * dispatchAction, retry and the side-effect handler. Each callback is rebuilt only when its
     * inputs report a change or L() returns n_2.a. The onboardingViewModel argument is used only
     * when bit value 1 of changed is set and y() is false; otherwise a model is fetched instead.
     */
    public static final void ServicesContent(OnboardingViewModel onboardingViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(201657644);
        // OR-ing in 2 leaves only bit value 1 to decide the test. Changed 0 gives dirty 2, and 2 &
        // 3 = 2, so the second O argument is false. Changed 1 gives 3, so it is true.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            BaseViewModel viewModel;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = onboardingViewModel;
            } else {
                // Lookup order: the owner comes from i5.a_2.a and the factory from
                // createHiltViewModelFactory. The extras are the owner's defaults, or
                // CreationExtras.Empty when the owner does not implement
                // HasDefaultViewModelProviderFactory. A null owner throws IllegalStateException
                // before any of this.
                ViewModelStoreOwner vmStoreOwner = i5.a_2.a(composerImpl);
                if (vmStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory creationParams = app.observer.UiHelpersKt.createHiltViewModelFactory(vmStoreOwner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (OnboardingViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), vmStoreOwner, creationParams, defaultExtras, composerImpl);
            }
            composerImpl.q();
            a0_2 sheetNavController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            // uiState is read through getValue twice below, once for threeState and once for
            // isLoadingUpdateButton.
            c1_2 uiState = pf.h_2.e(viewModel.state, composerImpl);
            boolean vmChanged = composerImpl.h(viewModel);
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            // dispatchAction is a ViewModelActionReference bound to onAction of this view model.
            // It is rebuilt when the h check on viewModel reports a change.
            if (vmChanged || remembered == empty) {
                ViewModelActionReference action = new ViewModelActionReference(1, viewModel, OnboardingViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/services/presentation/ui/ServicesContract$Action;)V", 0,
                        0, 22);
                composerImpl.j0(action);
                remembered = action;
            }
            ch.j_2 dispatchAction = (ch.j_2) remembered;
            DayOfMonthSelection threeState = ((ServicesContract$UiState) uiState.getValue()).getThreeState();
            boolean actionChanged = composerImpl.f(dispatchAction);
            Object rememberedRetry = composerImpl.L();
            // retry wraps dispatchAction in ActionInvoker with selector 29 and is keyed on
            // dispatchAction through the f check.
            if (actionChanged || rememberedRetry == empty) {
                rememberedRetry = new ActionInvoker(dispatchAction, 29);
                composerImpl.j0(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            boolean isLoadingUpdateButton = ((ServicesContract$UiState) uiState.getValue()).isLoadingUpdateButton();
            o1.c_2 content = o1.d_2.d(2046013401, new SectionsScreenContent(dispatchAction, uiState, 1), composerImpl);
            o1.c_2 loadingContent = cardLambda;
            // After this reassignment, the ErrorDialogContent stored at the end captures the
            // resolved model rather than the original argument. On the skip branch it keeps the
            // argument.
            onboardingViewModel = (OnboardingViewModel) viewModel;
            // StateContent receives threeState, retry, the loading flag, cardLambda as loading
            // content, and content. The remaining slots are passed as null or false.
            CertificateUiKt.StateContent(threeState, retry, null, null, false, isLoadingUpdateButton, loadingContent, null, null, content, composerImpl, 806903808, 396);
            Flow sideEffect = onboardingViewModel.sideEffects();
            // The handler is rebuilt when either the h check on the sheet's contentState
            // controller or the f check on dispatchAction reports a change.
            boolean effectInputsChanged = composerImpl.h(sheetNavController) | composerImpl.f(dispatchAction);
            Object rememberedHandler = composerImpl.L();
            if (effectInputsChanged || rememberedHandler == empty) {
                rememberedHandler = new NavigationEffectHandler(sheetNavController, dispatchAction, null, 3);
                composerImpl.j0(rememberedHandler);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffect, null, null, null, (Function3) rememberedHandler, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ErrorDialogContent(onboardingViewModel, changed, 5);
        }
    }

    /**
     * On the primary background, draws an XL LargeTitle built from R.string.services through
     * titleBar. Below it come three SkeletonRows groups of 5, 2 and 3 rows, each followed by
     * Spacer8. The first group gets the bottom bubble shape and the other two the plain content
     * bubble shape.
     */
    public static final void ServicesTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1950997096);
        // changed is the only input. A value of 0 makes the second O argument false, and any
        // nonzero value makes it true.
        if (composerImpl.O(changed & 1, changed != 0)) {
            String title = i2.c_2.q(composerImpl, R.string.services);
            long color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            y1.j0_2 shape = y1.k0_2.a;
            s1.m_2 companion = s1.m_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, color, shape);
            t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            boolean titleChanged = composerImpl.f(title);
            Object remembered = composerImpl.L();
            // The LargeTitle is rebuilt only when the f check on the title string reports a change
            // or L() returns n_2.a.
            if (titleChanged || remembered == n_2.a) {
                LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, title, null);
                composerImpl.j0(largeTitle);
                remembered = largeTitle;
            }
            TitleComponents.titleBar(null, null, null, null, null, (LargeTitle) remembered, 0L, false, null, null, null, composerImpl, LargeTitle.$stable << 15, 0, 2015);
            z2_2 shapes = TextStyleDefaults.defaultTextStyle;
            // Each call passes changed 48. The three groups give 5 + 2 + 3 = 10 row bars in total,
            // plus one header bar per group.
            SkeletonRows(5, 48, composerImpl, wf.f_2.j(companion, ((WbShapes) composerImpl.j(shapes)).getContentBubbleShapeBottom()));
            BaseComposables.Spacer8(composerImpl, 0);
            SkeletonRows(2, 48, composerImpl, wf.f_2.j(companion, ((WbShapes) composerImpl.j(shapes)).getContentBubbleShape()));
            BaseComposables.Spacer8(composerImpl, 0);
            SkeletonRows(3, 48, composerImpl, wf.f_2.j(companion, ((WbShapes) composerImpl.j(shapes)).getContentBubbleShape()));
            BaseComposables.Spacer8(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchLambda(changed, 8);
        }
    }

    /**
     * Places the sections in an infoBanner titled from R.string.services, on the primary
     * background with the d_2.c modifier appended. The banner content is a ListItemContent over
     * list and function1.
     */
    public static final void ServiceList(final List<ServiceSection> list, final Function1 function1, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(911591049);
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.h(function1) ? 32 : 16);
        boolean unchanged = false;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            long color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            y1.j0_2 shape = y1.k0_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(s1.m_2.a, color, shape).then(androidx.compose.foundation.layout.d_2.c);
            String title = i2.c_2.q(composerImpl, R.string.services);
            // Uses the same callback test as ServiceSection: (dirty & 112) == 32, for example with
            // changed 0 and the h check on function1 true. Together with the list check, this
            // decides whether a new ListItemContent is built.
            boolean invalid = composerImpl.h(list) | ((dirty & 112) == 32 ? true : unchanged);
            Object remembered = composerImpl.L();
            if (invalid || remembered == n_2.a) {
                remembered = new ListItemContent(list, function1, 1);
                composerImpl.j0(remembered);
            }
            TitleComponents.infoBanner(backgroundModifier, title, 0L, null, null, (Function2) remembered, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListItemContent(list, function1, changed, 2);
        }
    }

    /**
     * Draws BaseComposables.surface with the caller's modifier followed by a 16 padding from
     * a_2.o. Callers in this file pass changed 6, and 6 & 3 = 2, so the second O argument is
     * false.
     */
    public static final void VerticalGap(p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(14114070);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 2), null, null, composerImpl, 0, 6);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableContentLambda(modifier, changed, 16);
        }
    }
}
