/*
 * Renders one of two screen bodies from a state holder, a video player controller, an action
 * dispatcher and a navigation controller. Kind 0 reads a NewsDetailContract$UiState and passes it,
 * with eight callbacks, to NewsDetailComposablesKt.newsDetailScreen. Any other kind reads a
 * LandingPageContract$UiState and lays out LandingContent and a SnackbarStateHost. Each callback
 * is built once and reused until its key reports a change, so the dispatcher and navigator given
 * to the constructor decide where each user action goes. The kind must match the state type the
 * holder carries, or the cast throws.
 */
package app.emoji2;

import mapui.CallbackDispatcher;

import androidx.appcompat.app.OutlinedCodeSequences;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import app.actions.ActionInvoker;
import app.actions.ActionMapper;
import app.actions.DialogContentRenderer;
import app.actions.RouteActionHandler;
import app.actions.RouteNavigationAction;
import app.compose.helpers.ComposeHelpersKt;
import app.landing2.LandingScreenKt;
import app.ui2.BoxLayoutHelper;
import app.video.ExoPlayerController;

import bh.ClickAction;
import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.List;

import app.actions2.ActionDispatcher;

import o1.d_2;
import o1.ComposableContentFactory;

import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;

import s1.AlignmentConstants;
import s1.Alignments;
import s1.p_2;
import s1.ModifierFactory;

import ui.content.NewsDetailComposablesKt;

import notification.settings.ui.NotificationSettingsAction;

import x7.NavigationController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LandingScreenContent implements ComposeFunction2 {
    public final int kind;
    /**
     * The video player controller, passed unchanged to both bodies.
     */
    public final ExoPlayerController state;
    public final KFunction onAction$inlined;
    public final NavigationController navigation$inlined;
    public final c1_2 uiState$delegate;

    /**
     * The navigation argument is cast to NavigationController here, so any other x7.a0_2 fails at
     * construction.
     */
    public LandingScreenContent(ExoPlayerController exoPlayerController, KFunction preferencesActionDispatcher, x7.a0_2 navigationController, c1_2 composeState, int i) {
        this.kind = i;
        this.state = exoPlayerController;
        this.onAction$inlined = preferencesActionDispatcher;
        this.navigation$inlined = (NavigationController) navigationController;
        this.uiState$delegate = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction; NewsDetailScreen passes 0.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    // The low bits decide whether the body runs: 2 gives O the arguments (0,
                    // false) and 3 gives (1, true).
                    int iIntValue = (Integer) obj2;
                    boolean z = (iIntValue & 3) != 2;
                    int i1 = iIntValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(i1, z)) {
                        // The state is read once here, and this snapshot is what newsDetailScreen
                        // receives.
                        NewsDetailContract$UiState value = (NewsDetailContract$UiState) this.uiState$delegate.getValue();
                        KFunction preferencesActionDispatcher = this.onAction$inlined;
                        boolean changed = composerImpl.f(preferencesActionDispatcher);
                        Object o3 = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        // This pattern repeats for each callback below. A new object is made and
                        // handed to j0 only when the key check is true or the value read back is
                        // the empty marker; otherwise the value read back is reused.
                        if (changed || o3 == empty) {
                            o3 = new CallbackDispatcher(3, preferencesActionDispatcher);
                            composerImpl.j0(o3);
                        }
                        Function1 function1A = (Function1) o3;
                        // Six callbacks here wrap the dispatcher and are keyed on f(dispatcher).
                        // The two navigation callbacks are keyed on h(navigationController).
                        boolean changed1 = composerImpl.f(preferencesActionDispatcher);
                        Object o4 = composerImpl.L();
                        if (changed1 || o4 == empty) {
                            o4 = new ActionMapper(preferencesActionDispatcher, 1);
                            composerImpl.j0(o4);
                        }
                        Function1 function1A2 = (Function1) o4;
                        boolean changed2 = composerImpl.f(preferencesActionDispatcher);
                        Object o5 = composerImpl.L();
                        if (changed2 || o5 == empty) {
                            o5 = new ActionMapper(preferencesActionDispatcher, 2);
                            composerImpl.j0(o5);
                        }
                        Function1 function1A3 = (Function1) o5;
                        boolean changed3 = composerImpl.f(preferencesActionDispatcher);
                        Object o6 = composerImpl.L();
                        if (changed3 || o6 == empty) {
                            // The three ActionInvoker kinds reach newsDetailScreen as 14, 15 and
                            // 12, in that order. The arguments are positional, so swapping these
                            // blocks changes which click sends which action.
                            o6 = new ActionInvoker(preferencesActionDispatcher, 14);
                            composerImpl.j0(o6);
                        }
                        Function0 clickAction1 = (Function0) o6;
                        boolean changed4 = composerImpl.f(preferencesActionDispatcher);
                        Object o7 = composerImpl.L();
                        if (changed4 || o7 == empty) {
                            o7 = new ActionInvoker(preferencesActionDispatcher, 15);
                            composerImpl.j0(o7);
                        }
                        Function0 clickAction2 = (Function0) o7;
                        boolean changed5 = composerImpl.f(preferencesActionDispatcher);
                        Object o8 = composerImpl.L();
                        if (changed5 || o8 == empty) {
                            o8 = new ActionInvoker(preferencesActionDispatcher, 12);
                            composerImpl.j0(o8);
                        }
                        Function0 clickAction3 = (Function0) o8;
                        NavigationController navigationController = this.navigation$inlined;
                        boolean navChanged1 = composerImpl.h(navigationController);
                        Object o9 = composerImpl.L();
                        if (navChanged1 || o9 == empty) {
                            o9 = new RouteNavigationAction(navigationController, 7);
                            composerImpl.j0(o9);
                        }
                        Function0 clickAction4 = (Function0) o9;
                        boolean navChanged2 = composerImpl.h(navigationController);
                        Object o10 = composerImpl.L();
                        if (navChanged2 || o10 == empty) {
                            o10 = new RouteActionHandler(navigationController, 1);
                            composerImpl.j0(o10);
                        }
                        Function1 function1A4 = (Function1) o10;
                        // The arguments go in this order: the three Function1 dispatchers, the
                        // three ActionInvoker clicks, the navigation click, then the route
                        // handler.
                        NewsDetailComposablesKt.newsDetailScreen(value, this.state, function1A, function1A2, function1A3,
                                clickAction1, clickAction2, clickAction3, clickAction4, function1A4, composerImpl, 0);
                    } else {
                        // When O returns false, R is called and Unit is returned without reading
                        // the state holder.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    // Uses the same bit test as kind 0: 2 gives (0, false) and 3 gives (1, true).
                    boolean z = (iIntValue2 & 3) != 2;
                    int i1 = iIntValue2 & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(i1, z)) {
                        n0_2 measurePolicy = BoxLayoutHelper.d(AlignmentConstants.a, false);
                        // The hash taken from the field T is compared below with the value read
                        // back. It is passed to OutlinedCodeSequences.p only when S is true or the
                        // two values differ.
                        int iHashCode = Long.hashCode(composerImpl.T);
                        o1_2 compositionContextL = composerImpl.l();
                        p_2 modifierC = ModifierFactory.c(composerImpl, Alignments.a);
                        i_2 iVar = j_2.b;
                        composerImpl.c0();
                        // S chooses which one runs, k(j_2.b) or m0(), before the b3_2.a calls.
                        if (composerImpl.S) {
                            composerImpl.k(iVar);
                        } else {
                            composerImpl.m0();
                        }
                        // b3_2.a receives the measure policy from BoxLayoutHelper.d, then
                        // compositionContextL, then modifierC, paired with j_2.f, j_2.e and j_2.d.
                        // The content calls below come after them, and p(true) comes after the
                        // snackbar host.
                        b3_2.a(composerImpl, j_2.f, measurePolicy);
                        b3_2.a(composerImpl, j_2.e, compositionContextL);
                        h_2 nodeSetter = j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode)) {
                            OutlinedCodeSequences.p(iHashCode, composerImpl, iHashCode, nodeSetter);
                        }
                        b3_2.a(composerImpl, j_2.d, modifierC);
                        c1_2 composeState = this.uiState$delegate;
                        // Each field is read through its own getValue() call on the same holder,
                        // which must carry a LandingPageContract$UiState.
                        PageUiState pageState = ((LandingPageContract$UiState) composeState.getValue()).getPageState();
                        List pages = ((LandingPageContract$UiState) composeState.getValue()).getPages();
                        boolean refreshing = ((LandingPageContract$UiState) composeState.getValue()).isLoading();
                        InfoBottomSheetUiState infoSheet = ((LandingPageContract$UiState) composeState.getValue())
                                .getLandingPage().getInfoBottomSheet();
                        // Three ActionDispatcher callbacks (kinds 19, 17 and 18) and one
                        // navigation callback are built for LandingContent, keyed the same way as
                        // in kind 0.
                        KFunction preferencesActionDispatcher = this.onAction$inlined;
                        boolean changed = composerImpl.f(preferencesActionDispatcher);
                        Object o3 = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (changed || o3 == empty) {
                            o3 = new ActionDispatcher(preferencesActionDispatcher, 19);
                            composerImpl.j0(o3);
                        }
                        Function1 function1A = (Function1) o3;
                        boolean changed1 = composerImpl.f(preferencesActionDispatcher);
                        Object o4 = composerImpl.L();
                        if (changed1 || o4 == empty) {
                            o4 = new ActionDispatcher(preferencesActionDispatcher, 17);
                            composerImpl.j0(o4);
                        }
                        Function1 function1A2 = (Function1) o4;
                        NavigationController navigationController = this.navigation$inlined;
                        boolean navChanged = composerImpl.h(navigationController);
                        Object o5 = composerImpl.L();
                        if (navChanged || o5 == empty) {
                            // Unlike the other callbacks, this one casts the navigator to
                            // navigation.NavigationController, so the navigator must also be of
                            // that type when this branch runs.
                            o5 = new NotificationSettingsAction((navigation.NavigationController) navigationController, 2);
                            composerImpl.j0(o5);
                        }
                        Function0 onNavigate = (Function0) o5;
                        boolean changed2 = composerImpl.f(preferencesActionDispatcher);
                        Object o6 = composerImpl.L();
                        if (changed2 || o6 == empty) {
                            o6 = new ActionDispatcher(preferencesActionDispatcher, 18);
                            composerImpl.j0(o6);
                        }
                        Function1 function1A3 = (Function1) o6;
                        // LandingContent takes the ActionDispatcher callbacks of kinds 19, 17
                        // and 18 in that order, with the navigation callback between the second
                        // and third. They are positional, so keep the order.
                        LandingScreenKt.LandingContent(pages, pageState, this.state, refreshing, infoSheet, function1A,
                                function1A2, onNavigate, function1A3, composerImpl, 0);
                        // SnackbarStateHost gets the whole landing state and dialog content from
                        // DialogContentRenderer kind 9. That renderer is created on every run
                        // rather than through the L/j0 check used above.
                        ComposeHelpersKt.SnackbarStateHost((LandingPageContract$UiState) composeState.getValue(),
                                ComposableContentFactory.d(525949777,
                                        new DialogContentRenderer(preferencesActionDispatcher, 9), composerImpl),
                                composerImpl, 48);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
