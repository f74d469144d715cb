// Stand-in: kotlin's Pair (name to value) as the recompose logger's argument map is built, under the app's name.
package app.values;

/** An argument's name and value for the recomposition logger (a name-to-value pair). */
public final class NamedValue {
    public final String name;
    public final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
