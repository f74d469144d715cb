package app.landing.state;

import ch.l;

/**
 * Immutable caption text, passed to l.f before the single assignment.
 */
public final class CaptionState implements ColorProvider {
    public final String text;

    public CaptionState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
