// Compile-only shape: library caching code R8 merged into app.actions.ViewModelActionReference (kinds 8-14,
// which nothing in the app builds); unreachable under the stand-ins.
// The cache's key filter.
package memo;

public interface MemoPredicate {
    boolean test(Object key);
}
