package app.actions;

/** FixedActionClick kind 3's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class FloatPoint {
    public static final FloatPoint INSTANCE = new FloatPoint();

    private FloatPoint() {
    }
}
