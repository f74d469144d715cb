/*
 * Renders one row of a lazy list of time zones. It is called with the item scope, the row index, a
 * composer and changed flags, and it folds the scope and the index into those flags. When the
 * composer's O check passes, it looks up the item at the index and marks it selected when its GMT
 * value equals selectedId. It then shows a selectable item followed by a divider. The click action
 * is a ThrottledClickAction built from the mapper, the item and the dismiss callback, stored
 * through the composer's L and j0 and rebuilt when needed.
 */
package app.ui.picker;

import app.actions.ActionMapper;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.profile.ui.ThrottledClickAction;

import functions.ClickAction;
import functions.ComposeFunction4;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem;

import ui.Alignments;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TimeZoneItemContent implements ComposeFunction4 {
    /**
     * Compared with each item's getGmt(), so it is a GMT value, not a list position. If several
     * items share that GMT, every one of them is shown as selected.
     */
    public final int selectedId;
    public final ActionMapper onTimeZoneSelected;
    public final Function0 onDismiss;
    /**
     * Indexed by the row index. An index outside the list throws IndexOutOfBoundsException from
     * get.
     */
    public final List timeZoneItems;

    public TimeZoneItemContent(List list, int i, ActionMapper actionMapper, Function0 clickAction) {
        this.timeZoneItems = list;
        this.selectedId = i;
        this.onTimeZoneSelected = actionMapper;
        this.onDismiss = clickAction;
    }

    @Override // functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        boolean selected;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the scope bits (mask 6) are unset, 4 or 2 is added from f(items). For example,
        // incoming 0 with f true gives 4.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((ComposerImpl) composer).f(items) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // The index uses the next bit pair (mask 48) and adds 32 or 16. For example, 4 with d true
        // becomes 36.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The second argument is false only when the bits under mask 147 equal 146. For example,
        // 146 gives false, while 36 gives (36 & 147) = 0 and so true.
        if (composerImpl2.O(i & 1, (i & 147) != 146)) {
            TimeZoneItem timeZoneItem = (TimeZoneItem) this.timeZoneItems.get(intValue);
            composerImpl2.Y(-1096191278);
            String timeZoneInfo = timeZoneItem.getTimeZoneInfo();
            if (timeZoneItem.getGmt() == this.selectedId) {
                selected = true;
            } else {
                selected = false;
            }
            ActionMapper actionMapper = this.onTimeZoneSelected;
            // The non-short-circuit | makes f run on all three inputs, in the same order, on every
            // pass.
            boolean f = composerImpl2.f(actionMapper) | composerImpl2.f(timeZoneItem);
            Function0 clickAction = this.onDismiss;
            boolean f2 = f | composerImpl2.f(clickAction);
            Object L = composerImpl2.L();
            // Reuse the remembered click action unless one of its inputs changed
            if (f2 || L == n_2.a) {
                // The final 6 is passed to ThrottledClickAction as given.
                L = new ThrottledClickAction(actionMapper, timeZoneItem, clickAction, 6);
                composerImpl2.j0(L);
            }
            // Only the label, the click action and selected vary per row. Every other argument is
            // a constant, with 32756 last.
            ButtonComponents.selectableItem(timeZoneInfo, (Function0) L, null, selected, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false, null, composerImpl2, 0, 0, 32756);
            // A divider follows every row, including the last.
            ButtonComponents.divider(androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, 16, 0.0f, 2), 0.0f, 0L, composerImpl2, 6, 6);
            composerImpl2.p(false);
        } else {
            composerImpl2.R();
        }
        return Unit.INSTANCE;
    }
}
