package app.contextmenu;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run. A modifier
// node (ViewModelActionAdapter kind 12 reads its composition locals and launches in its coroutine scope).
public class ContextMenuHandler extends s1.o_2 {
    /** tryShowContextMenu(offset) */
    public void tryShowContextMenu(long offset) {
        throw new UnsupportedOperationException("context menu: compile-only shape");
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return E0();
    }
}
