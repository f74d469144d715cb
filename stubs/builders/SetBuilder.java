// Compile-only shape: kotlin.collections' SetBuilder / MapBuilder internals as the set build step R8
// merged into app.calendar.ui2.ComposeUtils.ifNonEmpty (which nothing calls) reads them.
package builders;

public final class SetBuilder {
    public static final SetBuilder EMPTY = new SetBuilder(new MapBuilder());

    public final MapBuilder backing;

    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
    }
}
