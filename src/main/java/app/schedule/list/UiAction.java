package app.schedule.list;

/** The schedule list contract's actions (ListContract.UiAction) implement this name. */
public interface UiAction extends schedulelist.ListAction {
}
