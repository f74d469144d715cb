package app.landing.state;

import ch.l;

/**
 * Immutable note text, passed to l.f before the single assignment.
 */
public final class NoteState implements ColorProvider {
    public final String text;

    public NoteState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
