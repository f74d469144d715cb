// Stand-in for VisualTransformation.Companion (short name androidx.compose.ui.text.input.l0_2): a = None, the
// text shown as it is.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.h_2;

public final class l0_2 {
    private l0_2() {
    }

    public static final VisualTransformation a = new VisualTransformation() {
        @Override
        public TransformedText filter(h_2 text) {
            return new TransformedText(text, OffsetMapping.Identity);
        }

        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
