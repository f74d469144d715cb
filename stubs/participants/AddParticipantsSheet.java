// Compile-only shapes for the add-participants sheet's composables, which are in no file of the tree: AddParticipantsHost
// (the sheet over AddParticipantsViewModel: app.participants.ScreenContent 0 restarts it; the event form's participants
// sheet, decompiled as common.EventDialogs.participantsSheet, calls it with the same arguments) and ParticipantsContent (the
// page's list: app.participants.MainScaffold 0, PageContent 0). Their rows exist (app.delay.LazyItemContent 3), but which of
// the screen's callbacks goes where is not in the tree. They throw, except a closed sheet, which draws nothing (as the
// event form composes its host on every pass: app.calendar.createevent.CreateEditEventUi).
package participants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddParticipantsSheet {
    private AddParticipantsSheet() {
    }

    public static void AddParticipantsHost(boolean visible, Object viewModel, java.util.List participants, Function1 onResult,
            Function0 onDismiss, Object composer, int changed) {
        if (!visible) {
            return;
        }
        throw new UnsupportedOperationException("AddParticipantsHost: compile-only shape");
    }

    public static void ParticipantsContent(Function0 items, Function0 selectedItems, boolean searchActive, Function0 first,
            Function1 second, Function1 third, Function1 fourth, Function0 fifth, Function1 sixth, Object composer, int changed) {
        throw new UnsupportedOperationException("ParticipantsContent: compile-only shape");
    }
}
