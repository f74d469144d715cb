package app.sheetactions;

/** ActionRunnable kind 29 (and above)'s action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class OnHideSheet {
    public static final OnHideSheet INSTANCE = new OnHideSheet();

    private OnHideSheet() {
    }
}
