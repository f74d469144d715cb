package deeplink;

/** A link the main screen is asked to open: as given (Link) or with a choice of apps (Chooser). */
public interface LinkType {
}
