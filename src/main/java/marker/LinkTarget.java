/*
 * A services-tile destination carrying a URL; equals and hashCode both follow that URL alone.
 */
package marker;

/** A services tile that opens a web link. */
public final class LinkTarget implements Navigation {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkTarget && java.util.Objects.equals(url, ((LinkTarget) other).url);
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, and two null-url targets are equal, so the two methods stay
        // consistent.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "Link(url=" + url + ")";
    }
}
