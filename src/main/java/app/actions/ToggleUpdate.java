package app.actions;

/**
 * app.emoji2.StateUpdater under the name the merged action dispatcher (ViewModelActionReference) builds it by: the same flag updates by kind (0 news like, 8 event form, 9 paycheck picker, 10 balance).
 */
public class ToggleUpdate extends app.emoji2.StateUpdater {
    public ToggleUpdate(int kind, boolean flag) {
        super(kind, flag);
    }

    public ToggleUpdate(pritano.CreateEditEventViewModel viewModel, boolean backLocked) {
        super(viewModel, backLocked);
    }
}
