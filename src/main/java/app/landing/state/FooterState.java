package app.landing.state;

import ch.l;

/**
 * Immutable footer text, passed to l.f before the single assignment.
 */
public final class FooterState implements ColorProvider {
    public final String text;

    public FooterState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
