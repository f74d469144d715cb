// Stand-in for androidx.compose.ui.layout.AlignmentLine (short name n_2; HorizontalAlignmentLine): a line a
// layout reports (a baseline ...), with how two positions of it merge.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

public class n_2 {
    public final Function2<Integer, Integer, Integer> merger;

    public n_2(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
