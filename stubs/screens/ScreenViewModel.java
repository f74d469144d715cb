// Compile-only shape for another version's screen view model, whose error handler app/sideeffects2/SideEffectLambda.java
// kind 28 (a flow's catch block) calls; nothing in the tree builds that kind, so it never runs.
package screens;

public abstract class ScreenViewModel {
    public static void handleError(ScreenViewModel viewModel, Throwable error) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
