// Compile-only shape: animation-core's MutableTransitionState under the name that
// app.screen.ComposeHelpers (navigation-compose's NavHost merged into an app holder) gives it. The app's
// NavHost is app.screen.NavHostComponents, so those branches are unreachable under the stand-in.
package transition;

public final class MutableTransitionState {
    public Object currentState;
    public Object targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
