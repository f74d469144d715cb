package pincode;

/**
 * app.state.update.StateUpdater under the name the merged action dispatcher (ActionDispatcher2) builds it by: the same list updates by kind (0 PIN digits, 1 news categories, 10 event participants).
 */
public class ListUpdate extends app.state.update.StateUpdater {
    public ListUpdate(int kind, java.util.List items) {
        super(kind, items);
    }
}
