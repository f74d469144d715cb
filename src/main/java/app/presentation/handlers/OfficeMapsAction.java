package app.presentation.handlers;

/** The office map screen's actions (OfficeMapsContract.Action): what OfficeMapsViewModel's onAction (FeatureActionHandler kind 0) takes. */
public interface OfficeMapsAction {
}
