package app.ui.compose2;

/** The home calendar widget finished loading (its home item is updated). */
public final class ScreenSideEffect {
    public static final ScreenSideEffect INSTANCE = new ScreenSideEffect();

    private ScreenSideEffect() {
    }

    @Override
    public String toString() {
        return "ScreenSideEffect";
    }
}
