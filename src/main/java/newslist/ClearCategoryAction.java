package newslist;

/** The news list's action "clear the chosen category". */
public final class ClearCategoryAction implements NewsListAction {
    public static final ClearCategoryAction INSTANCE = new ClearCategoryAction();

    private ClearCategoryAction() {
    }

    @Override
    public String toString() {
        return "ClearCategoryAction";
    }
}
