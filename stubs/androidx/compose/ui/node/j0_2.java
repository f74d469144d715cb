// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name j0_2: the alignment lines of an owner (a = the owner, b = dirty, i = the lines found).
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    public Object a;
    public boolean b;
    public final Map i = new HashMap();

    /** addAlignmentLine(line, position, coordinator) */
    public static void a(j0_2 lines, androidx.compose.ui.layout.a_2 line, int position, l1_2 coordinator) {
        lines.i.put(line, position);
    }

    /** the lines a coordinator provides */
    public Map b(l1_2 coordinator) {
        return new HashMap();
    }

    /** the position of a line in a coordinator */
    public int c(l1_2 coordinator, androidx.compose.ui.layout.a_2 line) {
        return 0;
    }
}
