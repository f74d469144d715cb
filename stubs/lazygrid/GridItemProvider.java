// Compile-only shape: compose-foundation lazy-grid / compose-runtime inspection internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl(state, intervalContent, keyIndexMap).
package lazygrid;

public class GridItemProvider {
    public final GridState state;
    public final GridIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.layout.q1_2 keyIndexMap;

    public GridItemProvider(GridState state, GridIntervalContent intervalContent, androidx.compose.foundation.lazy.layout.q1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
