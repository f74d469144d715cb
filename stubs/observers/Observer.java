// Compile-only shape: library code R8 merged into app.actions.ViewModelActionReference (kind 3, which nothing
// in the app builds); unreachable under the stand-ins. One observer of the registry.
package observers;

public interface Observer {
}
