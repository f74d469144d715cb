// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (short name g3.j_2): a = 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package g3;

public final class j_2 {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Invalid";
    }
}
