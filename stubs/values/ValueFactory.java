// Compile-only shape: the library value factory type that certificate.twondfl.UiStateMapper
// (kinds 23/24, never built) reads from ValueFactories.DEFAULT and drops.
package values;

public interface ValueFactory {
}
