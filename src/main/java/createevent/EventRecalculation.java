package createevent;

/**
 * pritano.EventEditStateReducer under the name the merged action dispatcher (ActionDispatcher2) builds it by: the event form's recalculations by kind.
 */
public class EventRecalculation extends pritano.EventEditStateReducer {
    public EventRecalculation(pritano.CreateEditEventViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
