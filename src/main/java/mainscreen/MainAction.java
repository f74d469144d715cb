package mainscreen;

/** The main screen's actions (MainContract.Action), handled by SessionViewModel's onAction. */
public interface MainAction {
}
