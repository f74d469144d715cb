// Stand-in for androidx.compose.ui.layout.ContentScale (short name k): how an image fits its bounds; the
// constants are in j_2 (and ContentScale.Companion).
package androidx.compose.ui.layout;

public final class k extends ContentScale {
    public final String name;

    k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
