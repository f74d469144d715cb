package app.sheetactions;

/** ActionRunnable kind 28's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class OnShowSheet {
    public static final OnShowSheet INSTANCE = new OnShowSheet();

    private OnShowSheet() {
    }
}
