package app.feature.reducers;

/** The place-of-work certificate screen's one side effect: the order is done, close the screen (its handler hands OrderResult back). */
public final class FeatureSideEffect {
    public static final FeatureSideEffect INSTANCE = new FeatureSideEffect();

    private FeatureSideEffect() {
    }
}
