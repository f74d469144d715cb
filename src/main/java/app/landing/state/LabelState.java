package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable label text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class LabelState implements ColorProvider {
    public final String text;

    public LabelState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
