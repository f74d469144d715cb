package app.landing.state;

import ch.l;

/**
 * Immutable single text value, passed to l.f, then assigned once.
 */
public final class PlainTextState implements ColorProvider {
    public final String text;

    public PlainTextState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
