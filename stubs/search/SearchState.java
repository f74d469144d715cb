// Compile-only shape for another version's search screen state that app.coroutine7.DispatchingLambda kind 4 (a search
// screen's restart) reads; nothing in the tree builds DispatchingLambda 4.
package search;

public interface SearchState {
}
