// Compile-only shape for another version's notifications screen state: a selection mode (notifications picked
// for a bulk delete) that app.actions.ScreenContent kind 2 reads (pull-to-refresh off while selecting, the title
// bar's selection action, the delete-selected action); this version's NotificationsContract$UiState has no
// selection (its read/delete offer is ReadDeleteAction): it answers this shape with no selection (never selecting).
package notificationslist;

public interface NotificationsSelectionOtherVersion {
    boolean isSelectionMode();

    Selection getSelection();

    /** Whether the selection menu's icon takes no clicks (text.selection.i0_2's menu icon). */
    boolean isClickDisabled();

    interface Selection {
        boolean isActive();

        boolean hasSelected();
    }
}
