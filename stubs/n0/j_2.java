// Compile-only shape: compose-foundation lazy-grid internals as R8 merged the grid span layout into
// app/ui/compose2/UiLambda.java kinds 3 and 4; nothing in the tree builds those kinds, so they never run.
// n0.j_2 = LazyGridMeasuredItemProvider: x(index, constraints, lane, span, mainAxisSpacing) = the measured item.
package n0;

public class j_2 {
    public int e;

    public Object x(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
