package app.landing.state;

import ch.l;

/**
 * Immutable body text, passed to l.f before the single assignment.
 */
public final class BodyState implements ColorProvider {
    public final String text;

    public BodyState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
