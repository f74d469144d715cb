/*
 * A callback bound at construction to one section. When invoked, it passes a StateToggler over
 * state to sh.c0_2.A along with scope. It then finds the position of its section in the sections
 * list by id, stores that position in selectedIndex, and sends OnSelectSection carrying the
 * section id to onAction.
 */
package app.notifications;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;

import java.util.ArrayList;

import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$Action$OnSelectSection;

import app.playback.StateToggler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectSectionCallback implements bh.c_2 {
    public final CoroutineScope scope;
    public final ArrayList sections;
    public final Function1 onAction;
    public final NotificationSection section;
    public final c1_2 state;
    public final n2_2 selectedIndex;

    public SelectSectionCallback(CoroutineScope scope, ArrayList sections, Function1 onAction, NotificationSection section,
            c1_2 state, n2_2 selectedIndex) {
        this.scope = scope;
        this.sections = sections;
        this.onAction = onAction;
        this.section = section;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object selected) {
        StateToggler task = new StateToggler(state, null, 14);
        sh.c0_2.A(scope, null, null, task, 3);
        ArrayList sections = this.sections;
        int size = sections.size();
        int index = 0;
        int position = 0;
        NotificationSection section;
        // Index of this section in the list, or -1 if it is absent
        while (true) {
            section = this.section;
            if (position >= size) {
                index = -1;
                break;
            }
            Object item = sections.get(position);
            position++;
            if (Intrinsics.areEqual(((NotificationSection) item).getId(), section.getId())) {
                break;
            }
            index++;
        }
        // selectedIndex is set before the action is sent. A section found at the second position
        // of [a, b, c] stores 1, and an absent one stores -1.
        selectedIndex.i(index);
        NotificationsContract$Action$OnSelectSection action = new NotificationsContract$Action$OnSelectSection(section.getId());
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
