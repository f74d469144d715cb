package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable caption text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class CaptionState implements ColorProvider {
    public final String text;

    public CaptionState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
