// Compile-only shape for another version's notifications selection menu: the click of the menu icon that
// androidx.compose.foundation.text.selection.i0_2's default branch builds (MenuAction(1, onMenuClick)); that branch is
// the top action app.actions.ScreenContent composes only while a selection is active, which this version's
// notifications state never is (notificationslist.NotificationsSelectionOtherVersion). The action it sends is in no
// file of the tree; invoke throws.
package menuactions;

import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Object> {
    public final int kind;
    public final Object onMenuClick;

    public MenuAction(int kind, Object onMenuClick) {
        this.kind = kind;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("notifications selection menu: compile-only shape");
    }
}
