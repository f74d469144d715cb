// Compile-only shape: the default ValueFactory that certificate.twondfl.UiStateMapper (kinds 23/24,
// never built) reads.
package values;

public final class ValueFactories {
    public static final ValueFactory DEFAULT = new ValueFactory() {
    };

    private ValueFactories() {
    }
}
