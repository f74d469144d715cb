// Compile-only shape: compose-foundation lazy-grid internals as R8 merged the grid span layout into
// app/ui/compose2/UiLambda.java kinds 3 and 4; nothing in the tree builds those kinds, so they never run.
// g4.h_2 = LazyGridSpanLayoutProvider.LineConfiguration: a = the line's first item index, b = its spans.
package g4;

import java.util.List;

public class h_2 {
    public int a;
    public List b;
}
