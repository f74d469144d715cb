package infopage;

/** What the transport QR screen asks of its view model (its onAction, FeatureActionHandler kind 6). */
public interface InfoPageAction {
}
