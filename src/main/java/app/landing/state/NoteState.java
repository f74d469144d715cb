package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable note text, passed to Intrinsics.checkNotNullParameter before the single assignment.
 */
public final class NoteState implements ColorProvider {
    public final String text;

    public NoteState(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
