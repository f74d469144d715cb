// Stand-in for a library's per-key entry state under the app's name entries.EntryState (hidden, removed), the shape
// an R8-merged helper in an app holder reads (ThemeComponents.filterVisibleKeys, which nothing here calls).
package entries;

public final class EntryState {
    public final Boolean hidden;
    public final boolean removed;

    public EntryState(Boolean hidden, boolean removed) {
        this.hidden = hidden;
        this.removed = removed;
    }
}
