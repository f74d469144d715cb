// Compile-only shape for another version's navigation screen state that app.coroutine7.DispatchingLambda kind 5 (the
// screen's restart) reads; nothing in the tree builds DispatchingLambda 5.
package navigation;

public interface NavState {
}
