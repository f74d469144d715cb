package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both the text and its value go through Intrinsics.checkNotNullParameter before storage.
 */
public final class KeyValueState implements ColorProvider {
    public final String text;
    public final String value;

    public KeyValueState(String text, String value) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(value, "value");
        this.text = text;
        this.value = value;
    }
}
