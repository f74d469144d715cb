/*
 * Carries one URL string to open from the public profile. It implements no interface and compares
 * by the URL alone.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

/** The public profile's side effect "open this link": url. */
public final class PublicProfileContract$SideEffect$NavigateToUrl {
    private final String url;

    public PublicProfileContract$SideEffect$NavigateToUrl(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PublicProfileContract$SideEffect$NavigateToUrl
                && java.util.Objects.equals(url, ((PublicProfileContract$SideEffect$NavigateToUrl) other).url);
    }

    @Override
    public int hashCode() {
        // 0 for a null URL, otherwise the URL's String hash.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        // Example: a url of "x" prints as NavigateToUrl(url=x).
        return "NavigateToUrl(url=" + url + ")";
    }
}
