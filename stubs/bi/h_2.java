// Compile-only shape: kotlinx.coroutines.sync.SemaphoreImpl under its short name h_2 (e = release), as the cancel
// handler R8 merged into androidx/compose/ui/text/ScopedComposableLambdas (kind 3) calls it; nothing in the app builds that kind.
package bi;

public class h_2 {
    public void e() {
        throw new UnsupportedOperationException("SemaphoreImpl.release: compile-only shape");
    }
}
