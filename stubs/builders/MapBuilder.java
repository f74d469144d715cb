// Compile-only shape: kotlin.collections' SetBuilder / MapBuilder internals as the set build step R8
// merged into app.calendar.ui2.ComposeUtils.ifNonEmpty (which nothing calls) reads them.
package builders;

public final class MapBuilder {
    public int size;
    public boolean isReadOnly;

    public MapBuilder build() {
        isReadOnly = true;
        return this;
    }
}
