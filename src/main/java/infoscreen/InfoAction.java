package infoscreen;

/** The home news widget's one action: load the latest news again (the home screen's refresh). */
public final class InfoAction {
    public static final InfoAction INSTANCE = new InfoAction();

    private InfoAction() {
    }

    @Override
    public String toString() {
        return "InfoAction";
    }
}
