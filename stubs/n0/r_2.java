// Compile-only shape: compose-foundation lazy-grid internals as R8 merged the grid span layout into
// app/ui/compose2/UiLambda.java kinds 3 and 4; nothing in the tree builds those kinds, so they never run.
// n0.r_2 = LazyGridSpanLayoutProvider: i = slots per line, b(line) = the line's configuration, e(item) = the item's span.
package n0;

public class r_2 {
    public int i;

    public g4.h_2 b(int lineIndex) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public int e(int itemIndex) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
