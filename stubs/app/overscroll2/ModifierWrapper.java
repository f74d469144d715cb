// Stand-in for material3's saveable pull-to-refresh state (PullToRefreshStateImpl) under the name the app
// holders use; a PullToRefreshState (r_2). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package app.overscroll2;

public abstract class ModifierWrapper implements r_2 {
    /** Compile-only: its animated distance (Animatable; d() = value), as its Saver's save block (ComposeLambdaRouter 6, no site) reads it. */
    public Value state;

    public abstract static class Value {
        public abstract Object d();
    }
}
