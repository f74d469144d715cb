/*
 * Wraps one null-checked string and, unlike its siblings, implements no ColorProvider interface.
 */
package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
