// Compile-only shape: compose-foundation's TextAnnotatorScope under its short name app.layout2.r0_2: the
// annotators of a TextLinkScope (app.layout2.j1_2) restyle b, the text, when run over it (DispatchingAction 3).
package app.layout2;

public class r0_2 {
    public androidx.compose.ui.text.h_2 b;

    public r0_2(androidx.compose.ui.text.h_2 text) {
        this.b = text;
    }
}
