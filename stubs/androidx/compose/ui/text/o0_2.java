// compile-only shape for compose-foundation's text link internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda (kinds 8, 10, 11 and its link constructor; nothing in the tree builds them): TextLayoutInput (a = its text).
package androidx.compose.ui.text;

public final class o0_2 {
    public h_2 a;

    private o0_2() {
    }
}
