package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable body text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class BodyState implements ColorProvider {
    public final String text;

    public BodyState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
