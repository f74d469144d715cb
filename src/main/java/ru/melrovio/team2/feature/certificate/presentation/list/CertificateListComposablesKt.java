/*
 * Builds the certificate list screen on Jetpack Compose. CertificateListScreen resolves a
 * CertificateListViewModel from the current ViewModelStoreOwner and reads its uiState. It passes
 * that value to CertificateListContent, with callbacks built around the sheet's
 * NavigationController and the view model's onAction. CertificateListContent derives a refresh
 * callback and an activity launcher from onAction, hands the state to StateContent, DialogHost and
 * SnackbarStateHost, and adds a refresh indicator inside a full-size box. CertificatesList and
 * OrderPapersList call one item function per list element, and each of the four functions starts
 * with a0 and a fixed constant and ends by setting field d of the non-null object r returns to a
 * new object holding its arguments and the original $changed.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import app.schedule.list.PreviewLambdas;
import app.schedule.list.ScheduleNavigationAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.certificate.ui.CertificateComposablesKt;

import app.coroutine2.ComposeContentLambda;

import app.presentation.handlers.FeatureActionHandler;

import app.compose.helpers.ComposeHelpersKt;
import app.compose.helpers.AboutYourselfItemFactory;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import lambdas.ContentLambdas;

import navigation.NavigationController;

import pritano.NavResultCollector;

import app.notification.proto.AppUtils;

import app.misc.DelegatingAdapter;

import restart.CertificateListScreen$Lambda;


import app.actions.RouteActionHandler;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.certificate.domain.model.Certificate;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;

import app.observer.UiHelpersKt;

import ui.content.ScreenComposable;

import app.sections.ListItemContent;

import app.state3.DayOfMonthSelection;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

/**
 * Holds only static members; the two shared lambda instances are created once, in the static
 * initializer, when the class is first loaded.
 */
public abstract class CertificateListComposablesKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;
    public static final int composableLambdasStable;
    public static final int $stable = 0;

    // Composable lambdas created once and shared between compositions.
    public static final o1.c_2 contentLambda;
    public static final o1.c_2 scaffoldLambda;

    static {
        composableLambdasStable = 0;

        // Each instance pairs a lambda object and its integer tag with false and a fixed constant;
        // scaffoldLambda, built next, is the one CertificateListContent passes to StateContent.
        o1.c_2 localComposableLambdaInstance = new o1.c_2(
            new ContentLambdas(20),
            false,
            1064899795
        );

        contentLambda = localComposableLambdaInstance;

        o1.c_2 localComposableLambdaInstance2 = new o1.c_2(
            new PreviewLambdas(19),
            false,
            -2146160364
        );

        scaffoldLambda = localComposableLambdaInstance2;
    }

    /**
     * Calls CertificateComposablesKt.CertificateCard once per element of items, in iteration
     * order, all with the same onItemClick.
     */
    public static final void CertificatesList(List items, Function1 onItemClick, o_2 $composer, int $changed) {
        u $composer$iv = (u) $composer;
        $composer$iv.a0(-1728731897);
        // $dirty gives each argument a three-bit slot starting at bit 1 + 3 * index: items gets 4
        // or 2 from h(items), onItemClick gets 32 or 16, and bit 0 stays whatever $changed
        // carried.
        int $dirty = $changed;
        if ($composer$iv.h(items)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer$iv.h(onItemClick)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }

        // The second argument of O is false only when $dirty & 0x13 equals 18, meaning bit 0 is
        // clear and both h checks returned false; with $changed 0 that gives 2 | 16 = 18, so R
        // runs and the loop is skipped.
        if (!$composer$iv.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer$iv.R();
        } else {
            // An empty list calls nothing; every element is cast to Certificate, so any other
            // element type throws ClassCastException.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // $dirty & 0x70 forwards just onItemClick's slot, which is also the second
                // argument's slot in CertificateCard, and clears bit 0 and the items slot.
                CertificateComposablesKt.CertificateCard(
                    (Certificate) iterator.next(),
                    onItemClick,
                    $composer$iv,
                    $dirty & 0x70
                );
            }
        }

        // The object stored in d keeps $changed rather than $dirty, so the bits computed here are
        // not carried over.
        t1_2 localLambda = $composer$iv.r();
        if (localLambda != null) {
            localLambda.d = new ListItemContent(items, onItemClick, $changed, 5);
        }
    }

    /**
     * Takes one UiState value plus three callbacks and draws the screen from them; it reads
     * nothing from a view model directly.
     */
    public static final void CertificateListContent(CertificateListContract$UiState state, Function0 onBack, Function1 onAction, Function1 onNavigate, o_2 $composer, int $changed) {
        u $composer$iv = (u) $composer;
        $composer$iv.a0(1264727908);
        // Slots: state 2/4, onBack 16/32, onAction 128/256, onNavigate 1024/2048, each chosen by
        // the matching h call.
        int $dirty = $changed;
        if ($composer$iv.h(state)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer$iv.h(onBack)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer$iv.h(onAction)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer$iv.h(onNavigate)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }

        // 0x493 covers bit 0 and the low bit of each slot; the masked value equals 1170 (2 + 16 +
        // 128 + 1024) only when bit 0 is clear and all four h checks returned false, and only then
        // is R called.
        if (!$composer$iv.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer$iv.R();
        } else {
            // The same pullToRefreshState object goes both to the content lambda and to
            // RefreshIndicator below.
            DelegatingAdapter pullToRefreshState = AppUtils.rememberRefreshState($composer$iv);
            Context context = (Context) $composer$iv.j(AndroidCompositionLocals_androidKt.b);
            o0_2 launchContract = new o0_2(4);

            // True only when onAction's slot holds exactly 256; for example, $dirty 2 | 16 | 256 |
            // 1024 masks to 256, while 2 | 16 | 128 | 1024 masks to 128 and reuses what L returns
            // unless that is n_2.a.
            boolean $changed$iv = ($dirty & 0x380) == 256;

            Object context$iv = $composer$iv.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // A new ForwardingCallback wrapping onAction is built and passed to j0 only when that
            // test holds or L returned the marker n_2.a; otherwise the object from L is cast to
            // Function1 and reused.
            if ($changed$iv || context$iv == emptySlot) {
                context$iv = new app.ui3.ForwardingCallback(
                    28,
                    onAction
                );

                $composer$iv.j0(context$iv);
            }

            // launchIntent is not used directly here; the CertificateListContent lambda captures
            // it along with context.
            e.j_2 launchIntent = ComposeHelpersKt.rememberActivityLauncher(
                launchContract,
                (Function1) context$iv,
                $composer$iv,
                0
            );

            DayOfMonthSelection dayOfMonthSelection = state.dayOfMonthSelection();
            boolean isLoading = state.isLoading();
            // Recomputes the same onAction test for the second cached value, a
            // CertificateListEventAction that becomes the refresh callback of StateContent.
            boolean changed = ($dirty & 0x380) == 256;

            Object target = $composer$iv.L();
            if (changed || target == emptySlot) {
                target = new CertificateListEventAction(
                    0,
                    onAction
                );

                $composer$iv.j0(target);
            }

            Function0 onRefresh = (Function0) target;

            // The seven captured values (state, pullToRefreshState, onAction, onBack, onNavigate,
            // context and launchIntent) reach the body only through this object, wrapped by
            // o1.d_2.d with key -10675177.
            o1.c_2 screenshot = o1.d_2.d(
                -10675177,
                new CertificateListContent(
                    state,
                    pullToRefreshState,
                    onAction,
                    onBack,
                    onNavigate,
                    context,
                    launchIntent
                ),
                $composer$iv
            );

            // Besides the wrapped body, StateContent gets the selection, onRefresh, isLoading, the
            // shared scaffoldLambda and onBack, with null or false elsewhere. The first int moves
            // onBack's slot from bits 4–6 to bits 25–27, its slot as ninth argument (1 + 3 * 8):
            // $dirty bit 32 becomes 32 << 21 = 0x4000000, and then 0x30180000 is ORed in.
            ui.CertificateUiKt.StateContent(
                dayOfMonthSelection,
                onRefresh,
                null,
                null,
                false,
                isLoading,
                scaffoldLambda,
                null,
                onBack,
                screenshot,
                $composer$iv,
                ($dirty << 21) & 0xe000000 | 0x30180000,
                156
            );

            // The dialog body is a ScreenComposable with tag 11 holding onAction, wrapped with key
            // 1730978405.
            o1.c_2 screenshot2 = o1.d_2.d(
                1730978405,
                new ScreenComposable(11, onAction),
                $composer$iv
            );

            // Keeps state's slot (2, 4 or 8) in bits 1–3, the first argument's slot in both calls
            // below; 0x30 adds bits 16 and 32 for the second argument.
            int stateFlags = $dirty & 0xe;

            AboutYourselfItemFactory.DialogHost(
                state,
                screenshot2,
                $composer$iv,
                stateFlags | 0x30
            );

            // Box filling the screen that hosts the refresh indicator and the state content.
            FillElement modifier$iv = androidx.compose.foundation.layout.d_2.c;
            n0_2 measurePolicy$iv = k0.n_2.d(
                s1.c_2.a,
                false
            );
            // The int hash of field T is computed once and used both for the comparison with L
            // below and as the value given to OutlinedCodeSequences.p.
            int currentCompositeKeyHash$iv = Long.hashCode($composer$iv.T);
            o1_2 localMap$iv = $composer$iv.l();
            s1.p_2 materialized$iv = s1.a_2.c($composer$iv, modifier$iv);
            androidx.compose.ui.node.i_2 companion$iv = androidx.compose.ui.node.j_2.b;

            // Everything from c0 to p(true) at the end of this branch forms one block, and the
            // indicator and SnackbarStateHost are called inside it; S selects whether k receives
            // companion$iv or m0 is called.
            $composer$iv.c0();
            if ($composer$iv.S) {
                $composer$iv.k(companion$iv);
            } else {
                $composer$iv.m0();
            }

            b3_2.a($composer$iv, androidx.compose.ui.node.j_2.f, measurePolicy$iv);
            b3_2.a($composer$iv, androidx.compose.ui.node.j_2.e, localMap$iv);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;

            // OutlinedCodeSequences.p runs only when S is true or the value from L differs from
            // the hash; the int is boxed for Intrinsics.areEqual.
            if ($composer$iv.S ||
                    !Intrinsics.areEqual($composer$iv.L(), currentCompositeKeyHash$iv)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash$iv, $composer$iv, currentCompositeKeyHash$iv, setCompositeKeyHash);
            }

            b3_2.a($composer$iv, androidx.compose.ui.node.j_2.d, materialized$iv);
            // isRefreshing comes from state.refreshState(), separate from the isLoading flag
            // handed to StateContent.
            boolean isRefreshing = state.refreshState().isRefreshing();

            s1.p_2 modifier = k0.d_2.m(s1.m_2.a);
            s1.h_2 alignment = s1.c_2.b;
            // Besides the shared state and isRefreshing, the indicator gets a modifier built from
            // s1.m_2.a and combined with alignment s1.c_2.b through b_2.a.a, two 0L values, and
            // the fixed ints 100, 0x30000 and 24.
            AppUtils.RefreshIndicator(
                pullToRefreshState,
                isRefreshing,
                androidx.compose.foundation.layout.b_2.a.a(modifier, alignment),
                0L,
                0L,
                100,
                $composer$iv,
                0x30000,
                24
            );

            // The snackbar body is a ComposeContentLambda with tag 27 holding state and onAction,
            // wrapped with key -366766863; SnackbarStateHost gets the same stateFlags | 0x30 as
            // DialogHost.
            o1.c_2 content = o1.d_2.d(
                -366766863,
                new ComposeContentLambda(
                    27,
                    state,
                    onAction
                ),
                $composer$iv
            );

            ComposeHelpersKt.SnackbarStateHost(
                state,
                content,
                $composer$iv,
                stateFlags | 0x30
            );

            $composer$iv.p(true);
        }

        // Stores a CertificateListLambda with the four arguments, the original $changed and tag 0.
        t1_2 scope = $composer$iv.r();
        if (scope != null) {
            scope.d = new CertificateListLambda(
                state,
                onBack,
                onAction,
                onNavigate,
                $changed,
                0
            );
        }
    }

    /**
     * Resolves the view model and renders CertificateListContent from the current uiState value.
     * It then hands c_2.f a NavResultCollector built from the sheet's NavigationController and the
     * onAction reference.
     */
    public static final void CertificateListScreen(CertificateListViewModel modelAlt, o_2 $composer, int $changed) {
        u $composer2 = (u) $composer;
        $composer2.a0(825957082);
        // Bit 2 is always set, so with $changed 0 i is 2, (i & 3) equals 2 and O's second argument
        // is false; a set bit 0 makes it true.
        int i = $changed | 2;

        if ($composer2.O(i & 1, (i & 3) != 2)) {
            $composer2.T();

            // The modelAlt argument is kept only when bit 0 of $changed is set and y() returns
            // false. In every other case it is replaced by the view model from of.b_2.t, and that
            // replacement is also what the stored restart object receives.
            if (($changed & 1) != 0 && !$composer2.y()) {
                $composer2.R();
            } else {
                ViewModelStoreOwner owner = i5.a_2.a($composer2);
                // A null owner aborts the whole call with IllegalStateException before any factory
                // or state is touched.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // The factory comes from createHiltViewModelFactory for this owner and goes, with
                // the class, owner and extras, to of.b_2.t.
                androidx.lifecycle.ViewModelProvider.Factory factory = app.observer.UiHelpersKt.createHiltViewModelFactory(owner, $composer2);
                // Extras come from the owner only when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory; any other
                // owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                modelAlt = (CertificateListViewModel) of.b_2.t(
                    Reflection.getOrCreateKotlinClass(CertificateListViewModel.class),
                    owner,
                    factory,
                    extras,
                    $composer2
                );
            }

            $composer2.q();
            // The NavigationController from the sheet's contentState backs the back action,
            // onNavigate and the result collector alike.
            NavigationController sheetNav = ((SheetScreenState) $composer2.j(SheetLocals.LocalSheetState)).contentState;

            // uiState is read once per pass through getValue below, and that single value is what
            // CertificateListContent receives.
            y2_2 uiState = pf.h_2.e(modelAlt.uiState, $composer2);

            boolean changed = $composer2.h(modelAlt);
            Object target = $composer2.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;

            // The FeatureActionHandler targets CertificateListViewModel.onAction by name and JVM
            // signature. A new one is built only when h(modelAlt) is true or L returns n_2.a, and
            // the same object is later used both as KFunction and as Function1.
            if (changed || target == emptySlot) {
                target = new FeatureActionHandler(
                    1,
                    modelAlt,
                    CertificateListViewModel.class,
                    "onAction",
                    "onAction(Lru/melrovio/team2/feature/certificate/presentation/list/CertificateListContract$Action;)V",
                    0,
                    0,
                    26
                );

                $composer2.j0(target);
            }

            KFunction effectHandler = (KFunction) target;

            CertificateListContract$UiState value = (CertificateListContract$UiState) uiState.getValue();

            boolean sheetNavChanged = $composer2.h(sheetNav);

            Object popBackStackAction = $composer2.L();
            // ScheduleNavigationAction(sheetNav, 2) becomes the onBack callback; it and
            // RouteActionHandler(sheetNav, 20) below each call h(sheetNav) for their own rebuild
            // test.
            if (sheetNavChanged || popBackStackAction == emptySlot) {
                popBackStackAction = new ScheduleNavigationAction(sheetNav, 2);
                $composer2.j0(popBackStackAction);
            }

            Function0 popBackStackAction2 = (Function0) popBackStackAction;

            boolean changed2 = $composer2.h(sheetNav);
            Object onEvent = $composer2.L();

            if (changed2 || onEvent == emptySlot) {
                onEvent = new RouteActionHandler(sheetNav, 20);
                $composer2.j0(onEvent);
            }

            Function1 onNavigate = (Function1) onEvent;

            // $changed 0 gives CertificateListContent no caller-supplied bits, so its $dirty comes
            // only from its own h calls.
            CertificateListContent(value, popBackStackAction2, (Function1) effectHandler, onNavigate, $composer2, 0);
            // Non-short-circuit | makes both h(sheetNav) and f(effectHandler) run on every pass,
            // whatever the first returns.
            boolean changedScreen = $composer2.h(sheetNav) | $composer2.f(effectHandler);

            Object onResult = $composer2.L();
            if (changedScreen || onResult == emptySlot) {
                onResult = new NavResultCollector(
                    sheetNav,
                    effectHandler,
                    null,
                    6
                );

                $composer2.j0(onResult);
            }

            // c_2.f receives the collector as a Function2 and Unit.INSTANCE as its third argument.
            androidx.compose.runtime.c_2.f($composer2, (Function2) onResult, Unit.INSTANCE);
        } else {
            $composer2.R();
        }

        t1_2 scope = $composer2.r();
        if (scope != null) {
            scope.d = new CertificateListScreen$Lambda(modelAlt, $changed, 13);
        }
    }

    /**
     * Shows an empty state built from two string resources when papers is empty; otherwise calls
     * OrderPaperCertificate once per element with the same three callbacks.
     */
    public static final void OrderPapersList(List papers, Function1 onEvent, Function1 onOpenPaper, Function0 onRetry, o_2 $composer, int $changed) {
        int i;
        u $composer2 = (u) $composer;
        $composer2.a0(-1369242248);
        // Slots: papers 2/4, onEvent 16/32, onOpenPaper 128/256, onRetry 1024/2048; bit 0 comes
        // from $changed.
        i = $changed | ($composer2.h(papers) ? 4 : 2);
        if ($composer2.h(onEvent)) {
            i |= 32;
        } else {
            i |= 16;
        }
        if ($composer2.h(onOpenPaper)) {
            i |= 256;
        } else {
            i |= 128;
        }
        if ($composer2.h(onRetry)) {
            i |= 2048;
        } else {
            i |= 1024;
        }

        // Same test as in CertificateListContent: with $changed 0 and all four h checks false, i &
        // 0x493 is 1170 and R runs.
        if (!$composer2.O(i & 1, (i & 0x493) != 1170)) {
            $composer2.R();
        } else {
            if (papers.isEmpty()) {
                // Each branch opens Y with its own constant and ends with p(false), so the empty
                // and non-empty branches never share a constant.
                $composer2.Y(-1791169941);

                String str = i2.c_2.q(
                    $composer2,
                    R.string.title_empty_order_papers
                );

                String str2 = i2.c_2.q(
                    $composer2,
                    R.string.subtitle_empty_order_papers
                );

                // EmptyState gets only the title and subtitle strings; the five nulls, 0 and 124
                // fill its remaining parameters.
                BaseComposables.EmptyState(
                    str,
                    str2,
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer2,
                    0,
                    124
                );

                $composer2.p(false);
            } else {
                $composer2.Y(-1790969619);

                Iterator paper = papers.iterator();

                while (paper.hasNext()) {
                    // Each element is cast to OrderPaperUiModel, so any other type throws
                    // ClassCastException.
                    OrderPaperUiModel p = (OrderPaperUiModel) paper.next();

                    // i & 0x1ff0 keeps bits 4–12, the slots of the three callbacks, and clears bit
                    // 0 and the first slot, where p is passed instead of the list.
                    CertificateComposablesKt.OrderPaperCertificate(
                        p,
                        onEvent,
                        onOpenPaper,
                        onRetry,
                        $composer2,
                        i & 0x1ff0
                    );
                }

                $composer2.p(false);
            }
        }

        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Stores a ScreenComposableLambdas with the four arguments, the original $changed and
            // tag 29.
            endRestartGroup.d = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(
                papers,
                onEvent,
                onOpenPaper,
                onRetry,
                $changed,
                29
            );
        }
    }
}
