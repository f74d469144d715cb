// Stand-in for androidx.compose.ui.text.style.TextDecoration (short name g3.k): a = the mask of lines;
// b None, c Underline, d LineThrough.
package g3;

public final class k {
    public static final k b = new k(0);
    public static final k c = new k(1);
    public static final k d = new k(2);

    public final int a;

    public k(int mask) {
        this.a = mask;
    }

    public boolean contains(k other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
