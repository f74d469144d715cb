/*
 * Draws the body of one lazy-list item on the home screen. Variant 0 shows the balance card
 * through BalanceComponents.BalanceContent. Variant 1 shows quick actions, wrapped in two Spacer32
 * calls, through QuickActionsComponents.QuickActions. SectionBuilder creates each one through the
 * matching constructor. Every call first merges the item's change flags with a composer check and
 * then decides whether to draw. Each click callback is then read back from the composer, and a new
 * one is built only when a check on what it captures reports a change or the stored value is the
 * n_2.a marker.
 */
package balance;

import app.actions.ActionMapper;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import ch.j_2;

import app.feature.reducers.NavigationClickAction;

import balance.requisite.RequisiteActionEmitter;

import app.quickactions.QuickActionsComponents;

import app.ui.dispatch.NavigationActionInvoker;

import java.util.Set;

import ru.melrovio.team2.core.designsystem.component.base.Spacers;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.quickactions.QuickActionsContract$UiState;

import s1.p_2;

import x7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class SectionItemContent implements Function3 {
    public final int variant;

    public final p_2 modifier;

    public final j_2 onAction;

    public final a0_2 navController;

    public final Function0 onOpenLinkFailed;

    public final y2_2 uiState;

    /**
     * Variant 0 constructor; as in SectionBuilder, only the order of onAction and navController
     * tells it apart from the variant 1 one.
     */
    public SectionItemContent(p_2 modifier, j_2 onAction, a0_2 navController, Function0 onOpenLinkFailed, y2_2 uiState) {
        this.variant = 0;
        this.modifier = modifier;
        this.onAction = onAction;
        this.navController = navController;
        this.onOpenLinkFailed = onOpenLinkFailed;
        this.uiState = uiState;
    }

    public SectionItemContent(p_2 modifier, a0_2 navController, j_2 onAction, Function0 onOpenLinkFailed, y2_2 uiState) {
        this.variant = 1;
        this.modifier = modifier;
        this.navController = navController;
        this.onAction = onAction;
        this.onOpenLinkFailed = onOpenLinkFailed;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags have no bit in mask 6, the item is checked with f and the flags
                // gain 4 on true, else 2. Example: flags 0 and f false give 2, and 2 & 0x13 = 2 is
                // not 18, so parametersChanged is true; flags 18 skip the check, and 18 & 0x13 =
                // 18 makes it false.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(item) ? 4 : 2;
                }
                boolean parametersChanged = (intValue & 0x13) != 18;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // O receives the low flag bit and parametersChanged; when it returns false, the
                // else branch calls R and no content is drawn in this call.
                if (composerImpl.O(flags, parametersChanged)) {
                    // Cast to the balance state, so uiState must hold a BalanceContract$UiState
                    // here or this throws ClassCastException.
                    BalanceContract$UiState value = (BalanceContract$UiState) this.uiState.getValue();
                    p_2 itemModifier = LazyItemScope.a(item, this.modifier);
                    j_2 onAction = this.onAction;
                    boolean actionChanged = composerImpl.f(onAction);
                    Object mapper = composerImpl.L();
                    // The stored value is compared by identity with n_2.a to tell that no callback
                    // has been stored yet.
                    x0_2 empty = n_2.a;
                    // Remembered callbacks are recreated only when their captured values change
                    if (actionChanged || mapper == empty) {
                        mapper = new ActionMapper(onAction, 28);
                        composerImpl.j0(mapper);
                    }
                    Function1 onBalanceAction = (Function1) mapper;
                    a0_2 navController = this.navController;
                    boolean navChanged = composerImpl.h(navController);
                    Function0 onOpenLinkFailed = this.onOpenLinkFailed;
                    // The non-short-circuit | runs both h and f on every call, so the check on
                    // onOpenLinkFailed still happens when the controller already reported a
                    // change.
                    boolean linkChanged = navChanged | composerImpl.f(onOpenLinkFailed);
                    Object linkAction = composerImpl.L();
                    if (linkChanged || linkAction == empty) {
                        // Variant 0 of ExternalLinkAction opens the first of its two fixed
                        // addresses and calls onOpenLinkFailed if that fails.
                        linkAction = new ExternalLinkAction(navController, onOpenLinkFailed, 0);
                        composerImpl.j0(linkAction);
                    }
                    Function0 onOpenFinances = (Function0) linkAction;
                    // onAction is checked again with f for the invoker, apart from the mapper
                    // check above; each stored callback has its own check and its own L and j0
                    // calls.
                    boolean invokerChanged = composerImpl.f(onAction);
                    Object invoker = composerImpl.L();
                    if (invokerChanged || invoker == empty) {
                        invoker = new NavigationActionInvoker(onAction, 20);
                        composerImpl.j0(invoker);
                    }
                    BalanceComponents.BalanceContent(value, itemModifier, onBalanceAction, onOpenFinances, (Function0) invoker, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(item) ? 4 : 2;
                }
                boolean parametersChanged = (intValue & 0x13) != 18;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags, parametersChanged)) {
                    // Both spacers are drawn only when O returns true, one before and one after
                    // the quick actions.
                    Spacers.Spacer32(composerImpl, 0);
                    p_2 itemModifier = LazyItemScope.a(item, this.modifier);
                    // The feature set comes from the quick-actions state, so uiState must hold a
                    // QuickActionsContract$UiState here or the cast throws.
                    Set items = ((QuickActionsContract$UiState) this.uiState.getValue()).getAvailableFeatureItems();
                    a0_2 navController = this.navController;
                    boolean navChanged = composerImpl.h(navController);
                    Object first = composerImpl.L();
                    x0_2 empty = n_2.a;
                    // Remembered callbacks are recreated only when their captured values change
                    if (navChanged || first == empty) {
                        // The four NavigationClickAction callbacks differ only by their int, 16 to
                        // 19, and each runs its own h check on navController before reuse.
                        first = new NavigationClickAction(navController, 16);
                        composerImpl.j0(first);
                    }
                    Function0 onFirstClick = (Function0) first;
                    j_2 onAction = this.onAction;
                    boolean actionChanged = composerImpl.f(onAction);
                    Object second = composerImpl.L();
                    if (actionChanged || second == empty) {
                        // This callback captures onAction rather than navController, so it is the
                        // only quick action rebuilt when onAction changes.
                        second = new RequisiteActionEmitter(onAction, 13);
                        composerImpl.j0(second);
                    }
                    Function0 onSecondClick = (Function0) second;
                    boolean navChanged1 = composerImpl.h(navController);
                    Object third = composerImpl.L();
                    if (navChanged1 || third == empty) {
                        third = new NavigationClickAction(navController, 17);
                        composerImpl.j0(third);
                    }
                    Function0 onThirdClick = (Function0) third;
                    boolean navChanged2 = composerImpl.h(navController);
                    Object fourth = composerImpl.L();
                    if (navChanged2 || fourth == empty) {
                        fourth = new NavigationClickAction(navController, 18);
                        composerImpl.j0(fourth);
                    }
                    Function0 onFourthClick = (Function0) fourth;
                    boolean navChanged3 = composerImpl.h(navController);
                    Object fifth = composerImpl.L();
                    if (navChanged3 || fifth == empty) {
                        fifth = new NavigationClickAction(navController, 19);
                        composerImpl.j0(fifth);
                    }
                    Function0 onFifthClick = (Function0) fifth;
                    boolean navChanged4 = composerImpl.h(navController);
                    Function0 onOpenLinkFailed = this.onOpenLinkFailed;
                    // As in variant 0, | keeps both checks running; this link uses
                    // ExternalLinkAction variant 1, the second fixed address.
                    boolean linkChanged = navChanged4 | composerImpl.f(onOpenLinkFailed);
                    Object linkAction = composerImpl.L();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new ExternalLinkAction(navController, onOpenLinkFailed, 1);
                        composerImpl.j0(linkAction);
                    }
                    QuickActionsComponents.QuickActions(itemModifier, items, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick, (Function0) linkAction, composerImpl, 0);
                    Spacers.Spacer32(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
