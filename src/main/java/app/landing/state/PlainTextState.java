package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable single text value, passed to Intrinsics.checkNotNullParameter, then assigned once.
 */
public final class PlainTextState implements ColorProvider {
    public final String text;

    public PlainTextState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
