/*
 * Header item key whose shared Instance carries the id NEWS_HEADER_KEY.
 */
package app.news.ui2;

public final class NewsHeaderKey extends ItemKey {
    public static final NewsHeaderKey Instance = new NewsHeaderKey("NEWS_HEADER_KEY");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, so any NewsHeaderKey equals Instance whatever its id; the
        // constant hashCode keeps hashing consistent with that.
        return !(obj instanceof NewsHeaderKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 981997987;
    }

    @Override
    public final String toString() {
        return "HeaderItem";
    }

    public NewsHeaderKey(String str) {
        super(str);
    }
}
