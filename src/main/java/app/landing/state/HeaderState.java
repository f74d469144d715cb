package app.landing.state;

import ch.l;

/**
 * Immutable header text, passed to l.f, then assigned once here.
 */
public final class HeaderState implements ColorProvider {
    public final String text;

    public HeaderState(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
