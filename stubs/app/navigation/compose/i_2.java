// Compile-only shape: navigation-compose's ComposeNavigator as NavHost's transitionSpec
// reads it in app/loading/spinner/SpinnerLambda mode 2, which nothing builds: c = its is-popping state.
package app.navigation.compose;

public abstract class i_2 extends AnimationHolder {
    public androidx.compose.runtime.r2 c;
}
