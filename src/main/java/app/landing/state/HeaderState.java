package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable header text, passed to Intrinsics.checkNotNullParameter, then assigned once here.
 */
public final class HeaderState implements ColorProvider {
    public final String text;

    public HeaderState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
