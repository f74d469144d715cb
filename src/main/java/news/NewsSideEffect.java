package news;

/** The home news widget finished loading (its home item is updated). */
public final class NewsSideEffect {
    public static final NewsSideEffect INSTANCE = new NewsSideEffect();

    private NewsSideEffect() {
    }

    @Override
    public String toString() {
        return "NewsSideEffect";
    }
}
