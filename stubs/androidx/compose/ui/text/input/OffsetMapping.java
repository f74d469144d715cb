// Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between a field's text and the text it
// shows; Identity maps each offset to itself.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal under its short name (the text field's setSelection action, ui/text/ScopedComposableLambdas kind 1). */
    default int j(int offset) {
        return transformedToOriginal(offset);
    }

    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
