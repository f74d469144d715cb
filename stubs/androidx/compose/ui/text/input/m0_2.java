// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its short name m0_2: filter(text) ->
// TransformedText.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.h_2;

public interface m0_2 {
    TransformedText filter(h_2 text);
}
