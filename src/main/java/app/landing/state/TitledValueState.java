package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only title goes through Intrinsics.checkNotNullParameter; subtitle and caption are stored unchanged.
 */
public final class TitledValueState implements ColorProvider {
    public final String title;
    public final String subtitle;
    public final String caption;

    public TitledValueState(String title, String subtitle, String caption) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
