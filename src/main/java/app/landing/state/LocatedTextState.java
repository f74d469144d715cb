/*
 * Stores text with a latitude and longitude; only text is null-checked, and both doubles are kept
 * without any range check.
 */
package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

public final class LocatedTextState implements ColorProvider {
    public final String text;
    public final double latitude;
    public final double longitude;

    public LocatedTextState(String text, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
