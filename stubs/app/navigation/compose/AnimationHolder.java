// Another name of navigation-compose's ComposeNavigator (see y7/i_2.java), one step of its chain.
package app.navigation.compose;

public abstract class AnimationHolder extends navigation.BackStackManager {
}
