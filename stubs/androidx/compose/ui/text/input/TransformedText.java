// Stand-in for androidx.compose.ui.text.input.TransformedText: the text a field shows and its offset mapping.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.h_2;

public class TransformedText {
    public final h_2 text;
    public final OffsetMapping offsetMapping;

    public TransformedText(h_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public h_2 getText() {
        return text;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }
}
