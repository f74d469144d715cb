// Compile-only shape: library code R8 merged into androidx/compose/ui/text/BoundaryFunction.java; these
// branches are unreachable under the stand-in. Short name z_2: a selection drag handler; b = its observer, a(position)
// = onDrag.
package androidx.compose.foundation.text.selection;

public class z_2 {
    public DragObserver b;

    public interface DragObserver {
        void a(long position);
    }
}
