/*
 * Draws one notification section chip for an indexed lazy-list item. The caller passes b the item
 * scope, index, composer and change flags. b turns those flags into a bitmask. When the composer
 * lets the body run, b reads the section at that index and works out whether it is selected and
 * what unread label it shows. It then reuses or rebuilds a SelectSectionCallback and passes
 * everything to BaseComposables.ChipText. The constructor values are captured once and only read
 * afterwards.
 */
package app.notifications;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;

import java.util.ArrayList;

import app.calendar.proto.MapComposables;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSectionItem implements bh.g_2 {
    /**
     * Indexed by the item index passed to b, so it needs an entry for every index the list asks
     * for; a missing one makes get throw.
     */
    public final ArrayList sections;
    public final NotificationsContract$UiState uiState;
    public final CoroutineScope listener;
    public final ArrayList items;
    public final Function1 onSectionClick;
    public final c1_2 stateHolder;
    public final n2_2 context;

    public NotificationSectionItem(ArrayList sections, NotificationsContract$UiState uiState, CoroutineScope listener, ArrayList items, Function1 onSectionClick, c1_2 stateHolder, n2_2 context) {
        this.sections = sections;
        this.uiState = uiState;
        this.listener = listener;
        this.items = items;
        this.onSectionClick = onSectionClick;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object b(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexValue).intValue();
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // Bits 2 and 4 of changed belong to item; when both are clear they are filled in as 4 or 2
        // from composer f(item), and index uses bits 16 and 32 the same way through d(index).
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.u) composer).f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.u) composer).d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (2, 16 and 128 set, bit 1
        // clear); for example changed 0 with f true and d false gives dirty 20, masked 16, so it
        // runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(dirty & 1, shouldExecute)) {
            NotificationSection section = (NotificationSection) sections.get(index);
            composerImpl.Y(-961228321);
            boolean isSelected = Intrinsics.areEqual(section.getId(), uiState.getContentState().getSectionId());
            String title = section.getTitle();
            // The counter is the section's unread count.
            Long count = section.getUnreadCount();
            boolean isAll = Intrinsics.areEqual(section.getId(), SectionType.ALL.getId());
            // The "all" section and sections with nothing unread show no counter.
            if (isAll || section.getUnreadCount() == 0L) {
                count = null;
            }
            // A count of 7 is passed to formatCompactCount; a null count leaves the chip without a
            // subtitle.
            String subtitle = count != null ? MapComposables.formatCompactCount(count.longValue()) : null;
            // The plain | makes every check run even after one returns true; stateHolder and
            // context are not compared, so a new value of either alone keeps the callback stored
            // earlier.
            boolean changedAny = composerImpl.h(listener) | composerImpl.h(items) | composerImpl.h(section) | composerImpl.f(onSectionClick);
            Object callback = composerImpl.L();
            if (changedAny || callback == androidx.compose.runtime.n_2.a) {
                callback = new SelectSectionCallback(listener, items, onSectionClick, section, stateHolder, context);
                composerImpl.j0(callback);
            }
            BaseComposables.ChipText(title, null, (Function1) callback, subtitle, false, isSelected, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl, 0, 0, 65490);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
