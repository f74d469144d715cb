/*
 * Re-runs one of two composables from captured arguments, chosen by kind. Kind 22 renders the
 * order-pass guest form with its stored changed mask, and kind 28 draws the main bottom bar. The
 * four argument fields are cast per kind, so each kind must be paired with matching argument
 * types. Any other kind throws IllegalStateException.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.offices.pass.PassOrderForms;

import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestData;

/**
 * A restart block (the recompose scope's update lambda): composes its composable again with the
 * arguments it was given. Kind 22: the order-pass guest form. Kind 28 (a slot's body, no restart
 * block): the main screen's bottom bar (controller, tabs, visibility, selected route).
 */
public final class ComposeLambdaDispatcher implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0, which only kind 22 reads.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 22:
                // ORs bit 1 into the stored mask before c_2.I, so a stored 0 becomes 1.
                PassOrderForms.renderGuestForm((GuestData) first, (s1.p_2) second, (Function2) third, (Function0) fourth,
                        (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 28:
                // Unlike kind 22, this forwards the caller's second argument cast to Integer
                // instead of the stored mask.
                app.auth.flow.MainBottomBarKt.MainBottomBar((navigation.NavigationController) first,
                        (java.util.List) second, (androidx.compose.runtime.MutableState) third,
                        (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.Composer) composer,
                        (Integer) ignored);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
