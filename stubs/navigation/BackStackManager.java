// Another name of navigation-compose's ComposeNavigator (see y7/i_2.java), one step of its chain.
package navigation;

public abstract class BackStackManager extends routing.ComposeNavigator {
}
