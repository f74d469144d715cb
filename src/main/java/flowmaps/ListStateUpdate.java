package flowmaps;

/**
 * app.balance.state.StateReducer under the name the merged action dispatcher (ActionDispatcher2) builds it by: the same state updates by kind (14/15 the news list's dismiss and category clear).
 */
public class ListStateUpdate extends app.balance.state.StateReducer {
    public ListStateUpdate(int kind) {
        super(kind);
    }
}
