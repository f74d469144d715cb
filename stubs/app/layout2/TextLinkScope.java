// compile-only shape for compose-foundation's text link internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda (kinds 8, 10, 11 and its link constructor; nothing in the tree builds them): the link scope, with the layout-result and path members those kinds call (the stand-in's TextLayoutResult and
// Path have none).
package app.layout2;

public final class TextLinkScope {
    public androidx.compose.ui.text.h_2 text;
    public androidx.compose.runtime.c1_2 textLayoutResultState;

    private TextLinkScope() {
    }

    public static androidx.compose.ui.text.f_2 visibleRange(androidx.compose.ui.text.f_2 range, Object layoutResult) {
        throw new UnsupportedOperationException("text link scope: compile-only shape");
    }

    /** TextLayoutResult's getPathForRange (i) and getBoundingBox (b). */
    public interface LayoutResult {
        app.compose.graphics.Path i(int start, int end);

        x1.c_2 b(int offset);
    }

    /** Path.translate and the path as a shape. */
    public interface PathShape {
        void translate(long offset);
    }
}
