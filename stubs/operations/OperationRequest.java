// Stand-in: the argument type of a merged predicate (app.balance.state.StateReducer kind 26) whose library is not
// known; no caller in the tree runs that kind. Compile-only shape.
package operations;

public interface OperationRequest {
}
