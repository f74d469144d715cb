package app.landing.state;

import ch.l;

/**
 * Immutable description text, passed to l.f before the single assignment.
 */
public final class DescriptionState implements ColorProvider {
    public final String text;

    public DescriptionState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
