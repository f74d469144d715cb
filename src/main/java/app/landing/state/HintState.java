package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable hint text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class HintState implements ColorProvider {
    public final String text;

    public HintState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
