// Compile-only shape: what compose-foundation's text-field magnifier reads of the selection manager and the legacy
// text-field state (app.actions.ProfileActionLambda kind 4, built only by androidx.compose.foundation.text.selection
// .l1_2 kind 0, which nothing builds). The stand-in selection manager (text.selection.e1_2) has another shape; nothing
// in the tree creates one of these.
package magnifier;

public abstract class TextFieldMagnifierShape {
    /** The dragging handle's state (a State of Handle). */
    public Object r;
    /** The legacy text-field state. */
    public TextState d;
    /** The offset mapping (v = originalToTransformed). */
    public OffsetMapping b;

    /** The current drag position, or null. */
    public abstract x1.a_2 k();

    /** The transformed text. */
    public abstract androidx.compose.ui.text.h_2 n();

    /** The text-field value (b = the packed selection). */
    public abstract Value o();

    public abstract static class Value {
        public long b;
    }

    public abstract static class TextState {
        public Delegate a;

        public abstract Layout d();
    }

    public abstract static class Delegate {
        public androidx.compose.ui.text.h_2 a;
    }

    public abstract static class Layout {
        public TextLayout a;

        public abstract long d(long position);
    }

    public abstract static class TextLayout {
        public androidx.compose.ui.text.r_2 b;

        public abstract float e(int line);

        public abstract float f(int line);
    }

    public interface OffsetMapping {
        int v(int offset);
    }
}
