/*
 * Moves the notifications screen to the section whose id is given: the content takes the new id,
 * and the screen takes that content with its loading flag set.
 */
package sections;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/** Kind 15: the notifications screen switches to another section, which then loads (section loading on). */
public final class SectionReducer implements Function1 {
    public final String sectionId;
    public final int kind;

    public SectionReducer(String sectionId, int kind) {
        this.sectionId = sectionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
        // Mask 5 keeps the first and third content fields, so only the section id changes.
        ContentState content = ContentState.copy(state.getContentState(), null, sectionId, null, 5);
        // Mask 16191 leaves bits 6 and 7 clear, so only the content and the loading flag are
        // replaced.
        return NotificationsContract$UiState.copy$default(state, null, false, null, null, null, false, content, true, null, null,
                null, null, null, false, 16191);
    }
}
