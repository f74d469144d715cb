// compile-only shape for compose-foundation's text link internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda (kinds 8, 10, 11 and its link constructor; nothing in the tree builds them): placeholder measuring.
package app.layout2;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    public static java.util.ArrayList measurePlaceholders(java.util.List measurables, Object placeholders) {
        throw new UnsupportedOperationException("text placeholders: compile-only shape");
    }
}
