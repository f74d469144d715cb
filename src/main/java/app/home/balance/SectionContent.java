package app.home.balance;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.y2_2;

import balance.SectionItemContent;

import ch.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s1.p_2;

import x7.a0_2;

/**
 * A home screen section added to the screen's lazy list as one item: the balance (action first)
 * or the quick actions (nav controller first), drawn by SectionItemContent.
 */
public final class SectionContent implements Function1 {
    public final SectionItemContent content;

    public SectionContent(p_2 modifier, j_2 onAction, a0_2 navController, Function0 onOpenLinkFailed, y2_2 uiState) {
        this.content = new SectionItemContent(modifier, onAction, navController, onOpenLinkFailed, uiState);
    }

    public SectionContent(p_2 modifier, a0_2 navController, j_2 onAction, Function0 onOpenLinkFailed, y2_2 uiState) {
        this.content = new SectionItemContent(modifier, navController, onAction, onOpenLinkFailed, uiState);
    }

    @Override
    public Object invoke(Object scope) {
        m0.g_2.r((LazyListScope) scope, null, new o1.c_2(content, true, -1716383467), 3);
        return Unit.INSTANCE;
    }
}
