package app.landing.state;

import ch.l;

/**
 * Immutable subtitle text, passed to l.f before the single assignment.
 */
public final class SubtitleState implements ColorProvider {
    public final String text;

    public SubtitleState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
