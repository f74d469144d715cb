package newslist;

/** The news list's action "hide the snackbar". */
public final class NewsDismissAction implements NewsListAction {
    public static final NewsDismissAction INSTANCE = new NewsDismissAction();

    private NewsDismissAction() {
    }

    @Override
    public String toString() {
        return "NewsDismissAction";
    }
}
