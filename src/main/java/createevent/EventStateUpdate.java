package createevent;

/**
 * pritano.StateReducer under the name the merged action dispatcher (ActionDispatcher2) builds it by: the same
 * state transforms by kind (1/2 event form, 6-14 calendar screen, 19-21 captcha, 27/28 paycheck).
 */
public class EventStateUpdate extends pritano.StateReducer {
    public EventStateUpdate(int kind) {
        super(kind);
    }
}
