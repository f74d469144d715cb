// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name e2.f_2): a named vector image;
// nothing draws it here.
package e2;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
