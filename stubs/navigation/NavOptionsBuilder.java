// Another name of androidx.navigation.NavOptionsBuilder (see x7/e0_2.java).
package navigation;

public class NavOptionsBuilder extends app.navigation.NavOptionsBuilder {
}
