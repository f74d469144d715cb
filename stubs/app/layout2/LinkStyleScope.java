// compile-only shape for compose-foundation's text link internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda (kinds 8, 10, 11 and its link constructor; nothing in the tree builds them): a link's style scope and SpanStyle.merge.
package app.layout2;

public final class LinkStyleScope {
    public Object output;
    public Input input;

    private LinkStyleScope() {
    }

    public interface Input {
        Object transform(Object block);
    }

    /** SpanStyle.merge(other) under R8's name d. */
    public interface SpanStyleMerge {
        androidx.compose.ui.text.j0_2 d(androidx.compose.ui.text.j0_2 other);
    }
}
