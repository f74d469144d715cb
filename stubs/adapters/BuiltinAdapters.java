// Stand-in: BuiltinAdapters.adapter is kotlinx.serialization's Json.Default (ni.b_2.d) under the name the app's value
// factory hands to its nav types.
package adapters;

public final class BuiltinAdapters {
    public static final ni.b_2 adapter = ni.b_2.d;

    private BuiltinAdapters() {
    }
}
