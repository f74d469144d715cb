/*
 * Adapts two composable calls to a two-argument function: the constructor used fixes kind and
 * fills the shared fields, and invoke reads kind to call either StructureComposables.RatingSection
 * with a String or NavBarContentKt.NavBarContent with a NavBarContract$UiState. Both calls get the
 * stored modifier, enabled flag, the two Function0 actions and the composer passed in as the first
 * argument.
 */
package app.profile.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import app.home.navbar.NavBarContentKt;

import functions.ClickAction;
import functions.ComposeFunction2;

import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$UiState;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements ComposeFunction2 {
    /**
     * Set only by the constructors: 0 selects RatingSection and 1 selects NavBarContent.
     */
    public final int kind;
    public final Function0 firstAction;
    public final p_2 modifier;
    public final boolean enabled;
    /**
     * Holds a String for kind 0 and a NavBarContract$UiState for kind 1; invoke casts it by kind,
     * so the two always match.
     */
    public final Object value;
    public final Function0 secondAction;
    /**
     * For kind 0 it is passed through unchanged; for kind 1 it is combined with 1 before c_2.I.
     */
    public final int flags;

    // The int before flags is not stored; flags is forwarded to RatingSection as its last argument.
    public ContentLambdaWrapper(p_2 modifier, String str, boolean enabled, Function0 clickAction, Function0 clickAction2, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = str;
        this.enabled = enabled;
        this.firstAction = clickAction;
        this.secondAction = clickAction2;
        this.flags = flags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer; the unnumbered cast throws
                // ClassCastException otherwise, and getClass throws NullPointerException if it is
                // null.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes the constant 1 to c_2.I and ignores flags here, because flags goes
                // separately as RatingSection's last argument.
                int updatedFlags = c_2.I(1);
                String str = (String) this.value;
                StructureComposables.RatingSection(this.modifier, str, this.enabled, this.firstAction, this.secondAction, composer, updatedFlags, this.flags);
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ORs 1 into flags first; for example, flags 6 becomes 7 before c_2.I.
                int updatedFlags2 = c_2.I(this.flags | 1);
                NavBarContract$UiState uiState = (NavBarContract$UiState) this.value;
                NavBarContentKt.NavBarContent(this.modifier, uiState, this.enabled, this.firstAction, this.secondAction, composer2, updatedFlags2);
                break;
        }
        // Both branches return Unit, so callers get no value back.
        return Unit.INSTANCE;
    }

    public ContentLambdaWrapper(p_2 modifier, NavBarContract$UiState uiState, boolean enabled, Function0 clickAction, Function0 clickAction2, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = uiState;
        this.enabled = enabled;
        this.firstAction = clickAction;
        this.secondAction = clickAction2;
        this.flags = i;
    }
}
