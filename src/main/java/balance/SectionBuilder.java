/*
 * Adds one home-screen section to a lazy list: variant 0 adds the item keyed "balance" and variant
 * 1 the item keyed "quick_actions_item". Each item is drawn by a SectionItemContent of the same
 * variant that holds the same modifier, callbacks and state.
 */
package balance;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;

import ch.j_2;

import app.state.LazyListScope;

import o1.c_2;

import s1.p_2;

import x7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SectionBuilder implements Function1 {
    public final int variant;

    public final p_2 modifier;

    public final j_2 onAction;

    public final a0_2 navController;

    public final Function0 onOpenLinkFailed;

    public final y2_2 uiState;

    public SectionBuilder(p_2 modifier, j_2 onAction, a0_2 navController, Function0 onOpenLinkFailed, c1_2 uiState) {
        this.variant = 0;
        this.modifier = modifier;
        this.onAction = onAction;
        this.navController = navController;
        this.onOpenLinkFailed = onOpenLinkFailed;
        this.uiState = uiState;
    }

    /**
     * Same parameter types as the first constructor with navController and onAction swapped; the
     * argument order alone selects variant 1, so swapping them at a call site switches which
     * section is built.
     */
    public SectionBuilder(p_2 modifier, a0_2 navController, j_2 onAction, Function0 onOpenLinkFailed, c1_2 uiState) {
        this.variant = 1;
        this.modifier = modifier;
        this.navController = navController;
        this.onAction = onAction;
        this.onOpenLinkFailed = onOpenLinkFailed;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyColumn, "<this>");
                // Passing the fields in this constructor order keeps SectionItemContent on variant
                // 0; its uiState must hold a BalanceContract state, and for variant 1 a
                // QuickActionsContract state, because the content casts it.
                LazyListScope.r(lazyColumn, "balance", new c_2(new SectionItemContent(this.modifier, this.onAction, this.navController, this.onOpenLinkFailed, this.uiState), true, -580978285), 2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyColumn, "<this>");
                LazyListScope.r(lazyColumn, "quick_actions_item", new c_2(new SectionItemContent(this.modifier, this.navController, this.onAction, this.onOpenLinkFailed, this.uiState), true, 1201459526), 2);
                return Unit.INSTANCE;
        }
    }
}
