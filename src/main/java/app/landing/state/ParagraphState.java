package app.landing.state;

import ch.l;

/**
 * Immutable paragraph text, passed to l.f before the single assignment.
 */
public final class ParagraphState implements ColorProvider {
    public final String text;

    public ParagraphState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
