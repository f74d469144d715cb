/*
 * Turns a loaded notifications model into the next screen state. It scans the visible
 * notifications for an unread one, derives the three read/delete flags from that scan, the visible
 * list's emptiness and whether the section is ALL, then copies the old state with the new content
 * and actions.
 */
package content;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteAction;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;

/**
 * Kind 20: a loaded notifications model shown: the section's counters and date groups as given,
 * the content page, every loading flag off, and the read/delete actions offered for what is shown
 * (mark-all-read only while an unread one is shown).
 */
public final class ContentReducer implements Function1 {
    public final ArrayList sections;
    public final NotificationsUiModel model;
    public final ArrayList groups;
    public final ArrayList visible;
    public final int kind;

    public ContentReducer(ArrayList sections, NotificationsUiModel model, ArrayList groups, ArrayList visible, int kind) {
        this.sections = sections;
        this.model = model;
        this.groups = groups;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
        boolean hasUnread = false;
        // The cast assumes visible holds only Notification items; another type fails with
        // ClassCastException here.
        for (Notification notification : (List<Notification>) visible) {
            if (!notification.isRead()) {
                hasUnread = true;
                // Stops at the first unread item; an empty list leaves hasUnread false.
                break;
            }
        }
        String sectionId = model.getSectionId();
        // Example: two read items in section ALL give (true, true, false); an empty list in
        // another section gives (false, false, false).
        ReadDeleteAction actions = new ReadDeleteAction(!visible.isEmpty(), SectionType.ALL.getId().equals(sectionId), hasUnread);
        ContentState content = new ContentState(sectionId, sections, groups);
        // Mask 16140 sets bits 2, 3 and 8 to 13, so those slots keep the old state's values and
        // only arguments 0, 1, 4, 5, 6 and 7 change.
        return NotificationsContract$UiState.copy$default(state, app.state3.ContentState.INSTANCE, false, null, null, actions, false,
                content, false, null, null, null, null, null, false, 16140);
    }
}
