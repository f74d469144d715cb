/*
 * Draws the work-in-it certificate screen with Compose and wires it to WorkInItViewModel.
 * WorkInItScreen resolves the view model from the current ViewModelStoreOwner with a factory from
 * createHiltViewModelFactory when needed, collects its state through
 * AppHelpers.collectAsStateWithLifecycle, and passes that state, a back callback and an action
 * callback to Content. Side effects from the view model's flow go to a SideEffectHandler bound to
 * the sheet's navigation controller. Content shows the state-driven body and a contract dialog,
 * adds a snackbar host and an order button only when contracts exist, and always adds the dialog
 * host; the callbacks it builds capture onAction.
 */
package app.certificate2;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.ui2.AppHelpers;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.AppUtils;
import app.compose.helpers.ComposeHelpersKt;
import ui.content.ScreenComposable;
import app.coroutine2.ComposeContentLambda;
import app.feature.reducers.ActionDispatcher;
import app.feature.reducers.NavigationClickAction;
import app.offices.ui2.ComposeLambda;
import app.offices.ui2.ContactClickAction;
import app.presentation.handlers.FeatureActionHandler;
import app.sections.NavRouteContent;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.state3.DayOfMonthSelection;
import app.ui.compose2.SideEffectHandler;
import app.ui.errordialog.ErrorDialogContent;
import app.ui3.ForwardingCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ch.Reflection;

import java.util.Collection;

import k0.s_2;
import k0.t_2;

import o2.o1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;

import s1.m_2;
import s1.p_2;

import ui.CertificateUiKt;

import x7.a0_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;

public abstract class WorkInItScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int $stable;
    public static final o1.c_2 dismissLambda;
    /**
     * Prebuilt composable lambda over ComposeLambda 9 that Content hands to StateContent.
     */
    public static final o1.c_2 submitLambda;

    static {
        $stable = 0;
        dismissLambda = new o1.c_2(new NavRouteContent(29), false, 1768391879);
        submitLambda = new o1.c_2(new ComposeLambda(9), false, 389044373);
    }

    public static final void WorkInItScreen(WorkInItViewModel viewModel, Composer composer, int i) {
        ComposerImpl v = (ComposerImpl) composer;
        v.a0(33376920);
        // Bit 1 is forced on, so the second argument to O is true exactly when bit 0 of i is set;
        // e.g. i = 0 gives i2 = 2 and false, while i = 1 gives i2 = 3 and true.
        int i2 = i | 2;
        if (v.O(i2 & 1, (i2 & 3) != 2)) {
            v.T();
            // The passed viewModel is kept only when bit 0 of i is set and v.y() is false;
            // otherwise a new one is obtained from the owner below.
            if ((i & 1) != 0 && !v.y()) {
                v.R();
            } else {
                ViewModelStoreOwner a = i5.a_2.a(v);
                // Fails fast without an owner, because both the factory and the creation extras
                // come from it.
                if (a == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory b = app.observer.UiHelpersKt.createHiltViewModelFactory(a, v);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras. Any other owner
                // gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras c = a instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The WorkInItViewModel class, the owner, the factory and the extras all go to
                // of.b_2.t, whose result replaces the parameter.
                viewModel = (WorkInItViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(WorkInItViewModel.class), a, b, c, v);
            }
            v.q();
            // The sheet's content state supplies the navigation controller used both for back
            // clicks and for side effects.
            a0_2 navigationController = ((SheetScreenState) v.j(SheetLocals.LocalSheetState)).contentState;
            y2_2 collectAsStateWithLifecycle = AppHelpers.collectAsStateWithLifecycle(viewModel.state, v);
            boolean h = v.h(viewModel);
            Object L = v.L();
            x0_2 empty = n_2.a;
            // A new handler bound to viewModel.onAction is built only when h(viewModel) is true or
            // L() returned the n_2.a marker; otherwise the stored one is reused, and the two
            // objects keyed on the navigation controller below follow the same test.
            if (h || L == empty) {
                L = new FeatureActionHandler(1, viewModel, WorkInItViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/certificate/presentation/workininfotech/WorkInItContract$Action;)V", 0, 0, 9);
                v.j0(L);
            }
            ch.j_2 preferencesActionDispatcher = (ch.j_2) L;
            WorkInItContract$UiState value = (WorkInItContract$UiState) collectAsStateWithLifecycle.getValue();
            boolean h2 = v.h(navigationController);
            Object L2 = v.L();
            if (h2 || L2 == empty) {
                L2 = new NavigationClickAction(navigationController, 4);
                v.j0(L2);
            }
            // Content gets 0 as its flags, so its change bits come only from its own h checks.
            Content(value, (Function0) L2, (Function1) preferencesActionDispatcher, v, 0);
            Flow f = viewModel.sideEffects();
            boolean h3 = v.h(navigationController);
            Object L3 = v.L();
            if (h3 || L3 == empty) {
                L3 = new SideEffectHandler(1, navigationController, null);
                v.j0(L3);
            }
            // Side effects are handled after Content is emitted, with the handler rebuilt under
            // the same test on navigationController.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(f, null, null, null, (Function3) L3, v, 0);
        } else {
            v.R();
        }
        // When r() gives an object, its d field receives an ErrorDialogContent holding viewModel
        // and i.
        t1_2 r = v.r();
        if (r != null) {
            r.d = new ErrorDialogContent(viewModel, i, 27);
        }
    }

    public static final void Content(WorkInItContract$UiState state, Function0 onBack, Function1 onAction, Composer composer, int i) {
        ComposerImpl v = (ComposerImpl) composer;
        v.a0(-1864062235);
        // Each parameter gets two bits: 4, 32 or 256 when h reports state, onBack or onAction,
        // else 2, 16 or 128; e.g. with i = 0 and all three checks false, flags = 2 | 16 | 128 =
        // 146.
        int flags = i | (v.h(state) ? 4 : 2) | (v.h(onBack) ? 32 : 16) | (v.h(onAction) ? 256 : 128);
        // 146 & 147 = 146 makes the second argument false; if only state is reported, flags = 4 |
        // 16 | 128 = 148 and 148 & 147 = 144, so it is true; bit 0 from i also makes it true.
        if (v.O(flags & 1, (flags & 147) != 146)) {
            ContractData contractData = state.getContractData();
            w1.h_2 localValue = (w1.h_2) v.j(o1_2.i);
            DayOfMonthSelection threeState = state.getThreeState();
            boolean isLoadingUpdateButton = state.isLoadingUpdateButton();
            // 896 masks the onAction bits (128, 256, 512); i4 == 256 means h reported onAction,
            // and each callback below built on onAction is rebuilt then or when the slot holds the
            // n_2.a marker.
            int i4 = flags & 896;
            Object L = v.L();
            x0_2 empty = n_2.a;
            if (i4 == 256 || L == empty) {
                L = new ContactClickAction(12, onAction);
                v.j0(L);
            }
            Function0 function0 = (Function0) L;
            o1.c_2 d = o1.d_2.d(-785550120, new ScreenComposableLambdas(onBack, contractData, onAction, state, 19), v);
            // flags << 21 & 0xe000000 moves bits 4 to 6 of flags, which include the onBack pair 16
            // and 32, to bits 25 to 27; e.g. 32 << 21 = 0x4000000.
            CertificateUiKt.StateContent(threeState, function0, null, null, false, isLoadingUpdateButton, submitLambda, null, onBack, d, v, flags << 21 & 0xe000000 | 0x30180000, 156);
            Object L2 = v.L();
            if (i4 == 256 || L2 == empty) {
                L2 = new ContactClickAction(13, onAction);
                v.j0(L2);
            }
            Function0 function02 = (Function0) L2;
            Object L3 = v.L();
            if (i4 == 256 || L3 == empty) {
                L3 = new ForwardingCallback(11, onAction);
                v.j0(L3);
            }
            AppUtils.ContractDialog(contractData, function02, (Function1) L3, v, 0);
            // Only a non-empty contract list gets the snackbar host and order button; the empty
            // case opens a group under another key and emits nothing, and p(false) after the
            // branch closes either group.
            if (!((Collection) contractData.getContracts()).isEmpty()) {
                v.Y(1651334705);
                // The outer node fills its parent through FillElement; its setters run as measure
                // policy, local map, hash of v.T, then modifier, and the inner node repeats that
                // order.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.n0_2 c2 = k0.n_2.d(s1.c_2.a, false);
                int longValue = Long.hashCode(v.T);
                androidx.compose.runtime.o1_2 localMap = v.l();
                p_2 modifier = s1.a_2.c(v, fillElement);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                v.c0();
                if (v.S) {
                    v.k(nodeFactory);
                } else {
                    v.m0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                b3_2.a(v, setMeasurePolicy, c2);
                androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                b3_2.a(v, setLocalMap, localMap);
                androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                if (v.S || !Intrinsics.areEqual(v.L(), Integer.valueOf(longValue))) {
                    OutlinedCodeSequences.p(longValue, v, longValue, nodeSetter);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                b3_2.a(v, setModifier, modifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                s1.h_2 alignment = s1.c_2.h;
                m_2 modifierCompanion = m_2.a;
                p_2 a2 = boxScope.a(modifierCompanion, alignment);
                t_2 p = s_2.a(k0.j_2.b, s1.c_2.m, v, 0);
                int longValue2 = Long.hashCode(v.T);
                androidx.compose.runtime.o1_2 localMap2 = v.l();
                p_2 modifier2 = s1.a_2.c(v, a2);
                v.c0();
                if (v.S) {
                    v.k(nodeFactory);
                } else {
                    v.m0();
                }
                b3_2.a(v, setMeasurePolicy, p);
                b3_2.a(v, setLocalMap, localMap2);
                if (v.S || !Intrinsics.areEqual(v.L(), Integer.valueOf(longValue2))) {
                    OutlinedCodeSequences.p(longValue2, v, longValue2, nodeSetter);
                }
                b3_2.a(v, setModifier, modifier2);
                // flags & 14 keeps only the state bits (2, 4, 8), with 48 added; DialogHost below
                // gets the same value.
                ComposeHelpersKt.SnackbarStateHost(state, o1.d_2.d(423415939, new ComposeContentLambda(18, state, onAction), v), v, flags & 14 | 48);
                p_2 o3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                String q = i2.c_2.q(v, R.string.order);
                // The order button shows the loading flag from the order data, and its click
                // handler is rebuilt when h reports localValue or when i4 == 256.
                boolean orderLoading = state.getOrderData().getOrderLoading();
                boolean z = v.h(localValue) | i4 == 256;
                Object L4 = v.L();
                if (z || L4 == empty) {
                    L4 = new ActionDispatcher(localValue, onAction, 1);
                    v.j0(L4);
                }
                BaseComposables.PrimaryTextButton(q, (Function0) L4, o3, orderLoading, false, 0L, v, 384, 48);
                BaseComposables.Spacer20(v, 0);
                // The two p(true) calls close the inner node and then the outer one.
                v.p(true);
                v.p(true);
            } else {
                v.Y(1645840637);
            }
            v.p(false);
            // Added on every pass that draws content, whether or not contracts exist.
            AboutYourselfItemFactory.DialogHost(state, o1.d_2.d(877656998, new ScreenComposable(7, onAction), v), v, flags & 14 | 48);
        } else {
            v.R();
        }
        // As in WorkInItScreen, an object from r() gets in d a lambda holding this call's state,
        // onBack, onAction and i.
        t1_2 r = v.r();
        if (r != null) {
            r.d = new androidx.compose.material3.internal.ScreenSectionLambdas(state, onBack, onAction, i, 28, false);
        }
    }
}
