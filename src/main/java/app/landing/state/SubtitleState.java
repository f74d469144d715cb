package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable subtitle text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class SubtitleState implements ColorProvider {
    public final String text;

    public SubtitleState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
