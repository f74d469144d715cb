package app.contextmenu;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public class ContextMenuHandler {
    /** tryShowContextMenu(offset) */
    public void tryShowContextMenu(long offset) {
        throw new UnsupportedOperationException("context menu: compile-only shape");
    }
}
