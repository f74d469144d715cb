package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable footer text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class FooterState implements ColorProvider {
    public final String text;

    public FooterState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
