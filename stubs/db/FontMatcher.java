// Stand-in: the typeface helper's style matcher under its short name; the helper builds one (with the matcher's
// kind) and does the matching itself.
package db;

public final class FontMatcher {
    public FontMatcher(int kind) {
    }
}
