package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable description text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class DescriptionState implements ColorProvider {
    public final String text;

    public DescriptionState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
