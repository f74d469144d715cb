// Compile-only shape: compose-foundation lazy-grid internals as R8 merged the grid span layout into
// app/ui/compose2/UiLambda.java kinds 3 and 4; nothing in the tree builds those kinds, so they never run.
// n0.k = LazyGridMeasuredLineProvider: e = its span layout provider, a(startSlot, span) = the child constraints.
package n0;

public class k {
    public r_2 e;

    public long a(int startSlot, int span) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
