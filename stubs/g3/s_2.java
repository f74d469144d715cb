// Stand-in for androidx.compose.ui.text.style.TextOverflow boxed (short name g3.s_2): a = 1 Clip, 2 Ellipsis,
// 3 Visible. The no-argument form (the fading text's logged argument) is Clip, the overflow that text passes on.
package g3;

public final class s_2 {
    private static final String[] NAMES = {"Invalid", "Clip", "Ellipsis", "Visible"};
    public final int a;

    public s_2() {
        this(1);
    }

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a > 0 && a < NAMES.length ? NAMES[a] : "Invalid";
    }
}
