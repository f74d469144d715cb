// compile-only shape for compose-foundation's text link internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda (kinds 8, 10, 11 and its link constructor; nothing in the tree builds them): the text measure policy's placeholders.
package app.layout2;

public final class TextMeasurePolicy {
    public Object placeholders;

    private TextMeasurePolicy() {
    }
}
