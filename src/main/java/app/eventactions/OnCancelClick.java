package app.eventactions;

/** ActionRunnable kind 20's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class OnCancelClick {
    public static final OnCancelClick INSTANCE = new OnCancelClick();

    private OnCancelClick() {
    }
}
