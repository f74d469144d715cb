// Compile-only shape: scroll code R8 merged into material3/internal/ScreenSectionLambdas (kind 18) and app/ui/lambda/FiveCaptureLambdas (kind 3); unreachable under the stand-in.
// Compose's ScrollingLogic under the app's name ScrollableConfig (see gestures.ScrollingLogic), with the node it
// scrolls and deltaToFloat = toFloat.
package app.coroutines3;

public abstract class ScrollableConfig extends gestures.ScrollingLogic {
    public ScrollableNode scrollableNode;

    public float deltaToFloat(long offset) {
        return toFloat(offset);
    }
}
