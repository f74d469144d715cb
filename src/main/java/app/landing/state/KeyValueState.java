package app.landing.state;

import ch.l;

/**
 * Both the text and its value go through l.f before storage.
 */
public final class KeyValueState implements ColorProvider {
    public final String text;
    public final String value;

    public KeyValueState(String text, String value) {
        l.f(text, "text");
        l.f(value, "value");
        this.text = text;
        this.value = value;
    }
}
