// Stand-in for androidx.compose.ui.layout.ContentScale (short name k): how an image fits its bounds; the
// constants are in j_2.
package androidx.compose.ui.layout;

public final class k {
    public final String name;

    k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
