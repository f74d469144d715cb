// Another name of navigation-compose's ComposeNavigator (see y7/i_2.java).
package routing;

public abstract class ComposeNavigator extends y7.i_2 {
}
