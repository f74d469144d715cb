// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text (filter ->
// the shown text and the offset mapping between the two). Its short name m0_2 is a super-interface, so a
// VisualTransformation is also an m0_2; None is l0_2.a.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.h_2;

public interface VisualTransformation extends m0_2 {
}
