/*
 * Footer item key whose shared Instance carries the id NEWS_FOOTER_KEY.
 */
package app.news.ui2;

public final class NewsFooterKey extends ItemKey {
    public static final NewsFooterKey Instance = new NewsFooterKey("NEWS_FOOTER_KEY");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, so any NewsFooterKey equals Instance whatever its id; the
        // constant hashCode keeps hashing consistent with that.
        return !(obj instanceof NewsFooterKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 425047473;
    }

    @Override
    public final String toString() {
        return "FooterItem";
    }

    public NewsFooterKey(String str) {
        super(str);
    }
}
