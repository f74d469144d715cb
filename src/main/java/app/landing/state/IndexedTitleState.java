/*
 * Holds an index and three strings; only title passes Intrinsics.checkNotNullParameter, so
 * subtitle and footer may be null, and index is unchecked.
 */
package app.landing.state;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedTitleState implements ColorProvider {
    public final int index;
    public final String title;
    public final String subtitle;
    public final String footer;

    public IndexedTitleState(int index, String title, String subtitle, String footer) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
