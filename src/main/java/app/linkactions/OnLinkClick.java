package app.linkactions;

/** ActionRunnable kind 25's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class OnLinkClick {
    public static final OnLinkClick INSTANCE = new OnLinkClick();

    private OnLinkClick() {
    }
}
