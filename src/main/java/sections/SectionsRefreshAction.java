package sections;

import app.sections.UiAction;

/** Pull-to-refresh or the error page's update button: load the sections again. */
public final class SectionsRefreshAction implements UiAction {
    public static final SectionsRefreshAction INSTANCE = new SectionsRefreshAction();

    private SectionsRefreshAction() {
    }

    @Override
    public String toString() {
        return "SectionsRefreshAction";
    }
}
