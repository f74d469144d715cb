package app.landing.state;

import ch.l;

/**
 * Immutable summary text, passed to l.f before the single assignment.
 */
public final class SummaryState implements ColorProvider {
    public final String text;

    public SummaryState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
