// Compile-only shape: navigation-compose NavHost's transitionSpec under the name
// app.screen.ComposeHelpers gives it (unreachable: the app's NavHost is app.screen.NavHostComponents):
// the chosen enter transition together with the exit one.
package navtransition;

import kotlin.jvm.functions.Function1;

public final class ContentTransformSelector implements Function1<Object, Object> {
    private final Function1 enter;
    private final Function1 exit;

    public ContentTransformSelector(androidx.collection.MutableObjectFloatMap zIndices, navcompose.ComposeNavigator navigator,
            Function1 enter, Function1 exit, Function1 sizeTransform, androidx.compose.runtime.y2_2 visibleEntries,
            androidx.compose.runtime.c1_2 inPredictiveBack) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c((androidx.compose.animation.EnterTransition) enter.invoke(scope),
                (androidx.compose.animation.ExitTransition) exit.invoke(scope));
    }
}
