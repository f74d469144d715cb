package app.actions;

/** FixedActionClick kind 4's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class PreviewStrings {
    public static final PreviewStrings INSTANCE = new PreviewStrings();

    private PreviewStrings() {
    }
}
