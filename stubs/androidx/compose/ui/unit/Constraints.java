// Stand-in for androidx.compose.ui.unit.Constraints boxed as Java callers name it (a = the packed value);
// the boxed Constraints j3.a_2 extends it (through unit.LayoutConstraints).
package androidx.compose.ui.unit;

public class Constraints {
    public final long a;

    public Constraints(long packedValue) {
        this.a = packedValue;
    }
}
