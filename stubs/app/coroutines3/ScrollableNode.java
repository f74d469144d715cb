// Compile-only shape: scroll code R8 merged into material3/internal/ScreenSectionLambdas (kind 18) and app/ui/lambda/FiveCaptureLambdas (kind 3); unreachable under the stand-in.
// Compose's ScrollingLogic as the node side calls it (scroll = dispatchScroll).
package app.coroutines3;

public abstract class ScrollableNode extends gestures.ScrollingLogic {
    public long scroll(Object scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }
}
