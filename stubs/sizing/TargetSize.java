// Stand-in for Coil 2's coil.size.Size under the name app.screen.ComposeUtils gives it (t9.e_2 is the same
// class under its short name): width, height = Dimensions (t9.a_2 pixels, or t9.e_2.UNDEFINED); ORIGINAL.
package sizing;

import java.util.Objects;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(t9.e_2.UNDEFINED, t9.e_2.UNDEFINED);

    public final jf.b_2 width;
    public final jf.b_2 height;

    public TargetSize(jf.b_2 width, jf.b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(((TargetSize) other).width, width)
                && Objects.equals(((TargetSize) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
