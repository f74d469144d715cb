package app.landing.state;

import ch.l;

/**
 * Unlike the landing state classes, this does not implement ColorProvider.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        l.f(text, "text");
        this.text = text;
    }
}
