// Compile-only shape: compose-foundation lazy-grid / compose-runtime inspection internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.lazy.grid.LazyGridState: its scroll position (nearestRangeState).
package lazygrid;

public class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public androidx.compose.runtime.State nearestRangeState;
    }
}
