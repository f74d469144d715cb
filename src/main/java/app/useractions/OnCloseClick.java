package app.useractions;

/** ActionRunnable kind 11's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class OnCloseClick {
    public static final OnCloseClick INSTANCE = new OnCloseClick();

    private OnCloseClick() {
    }
}
