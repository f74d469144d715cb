/*
 * Supplies a two-argument callback whose behaviour is fixed by the constructor used. Variant 0
 * passes the list size, a StateUpdater built on the list and a ProgramItemsRenderer wrapped in
 * o1.c_2 to m0.g_2.t on the m0.g_2 receiver. Variant 1 draws DayScreenKt.PlaceholderBar from the
 * stored modifier, spacing and ColorStateHolder. Both return Unit.
 */
package programs.list.ui;

import androidx.compose.runtime.Composer;

import app.state.update.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;

import s1.p_2;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class NavBarContentRenderer implements bh.e_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the placeholder constructor; c switches on it,
     * so the casts of $content and $extra hold only when the matching constructor filled them.
     */
    public final int variant;
    public final Object $content;
    public final Object $extra;
    public final float $spacing;

    public NavBarContentRenderer(List list, float f, Function1 function1) {
        this.variant = 0;
        this.$content = list;
        this.$spacing = f;
        this.$extra = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        Object content = this.$content;
        Object extra = this.$extra;
        switch (i) {
            case 0:
                List list = (List) content;
                Function1 function1 = (Function1) extra;
                m0.g_2 lazyListScope = (m0.g_2) obj;
                LazyListState listState = (LazyListState) obj2;
                // The receiver and the LazyListState are checked for null and fail at once if
                // missing; the state is not read after this.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(listState, "it");
                int size = list.size();
                StateUpdater keyFactory = new StateUpdater(5, list);
                ProgramItemsRenderer programItemsRenderer = new ProgramItemsRenderer(list, this.$spacing, function1);
                obj = unit;
                m0.g_2.t(lazyListScope, size, keyFactory, new o1.c_2(programItemsRenderer, true, 965082777), 4);
                break;
            default:
                p_2 modifier = (p_2) content;
                ColorStateHolder colorStateHolder = (ColorStateHolder) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                obj = unit;
                calendarday.DayScreenKt.PlaceholderBar(modifier, this.$spacing, colorStateHolder, composer, androidx.compose.runtime.c_2.I(49));
                break;
        }
        return obj;
    }

    public NavBarContentRenderer(p_2 modifier, float f, ColorStateHolder colorStateHolder, int i) {
        this.variant = 1;
        this.$content = modifier;
        this.$spacing = f;
        this.$extra = colorStateHolder;
    }
}
