package app.landing.state;

import ch.l;

/**
 * Immutable hint text, passed to l.f before the single assignment.
 */
public final class HintState implements ColorProvider {
    public final String text;

    public HintState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
