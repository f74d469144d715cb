// Compile-only shape: library caching code R8 merged into app.actions.ViewModelActionReference (kinds 8-14,
// which nothing in the app builds); unreachable under the stand-ins.
// The filter that takes every key.
package memo;

public final class TruePredicate implements MemoPredicate {
    @Override
    public boolean test(Object key) {
        return true;
    }
}
