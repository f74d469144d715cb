package app.landing.state;

import ch.l;

/**
 * Immutable label text, passed to l.f before the single assignment.
 */
public final class LabelState implements ColorProvider {
    public final String text;

    public LabelState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
