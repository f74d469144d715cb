// Compile-only shape: Coil's DiskLruCache internals R8 merged into app.location.scan.ServiceHolder
// (obtainCachedEntry); the image-loading stand-in keeps no disk cache, so this is unreachable here.
// l9.d_2 = DiskLruCache (c = get(key): the snapshot).
package l9;

public class d_2 {
    /** fileSystem (lazy.layout.u1_2 kind 4, the Editor, reads it) */
    public Disposer disposer;

    /** The cleanup task's state (selection.n_2 kind 13): initialized, closed, mostRecentTrimFailed,
     * mostRecentRebuildFailed, operationsSinceRewrite, journalWriter. */
    public boolean l_2;
    public boolean m;
    public boolean n;
    public boolean o;
    public int i;
    public Object j;

    /** trimToSize */
    public void S() {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }

    /** writeJournal */
    public void W() {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }

    /** completeEdit(editor, success) */
    public static void completeEdit(d_2 cache, Object editor, boolean success) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }

    public Object c(Object key) {
        throw new UnsupportedOperationException("merged library internals are not run here");
    }
}
