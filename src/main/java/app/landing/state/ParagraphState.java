package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable paragraph text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class ParagraphState implements ColorProvider {
    public final String text;

    public ParagraphState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
