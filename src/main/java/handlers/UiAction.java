package handlers;

/** The name the office map actions (OfficeMapsContract$Action$*) implement: app.presentation.handlers.OfficeMapsAction. */
public interface UiAction extends app.presentation.handlers.OfficeMapsAction {
}
