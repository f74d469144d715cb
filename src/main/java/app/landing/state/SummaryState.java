package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable summary text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class SummaryState implements ColorProvider {
    public final String text;

    public SummaryState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
