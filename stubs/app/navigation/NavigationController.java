// Another name of androidx.navigation.NavHostController (see x7/a0_2.java), one step of its chain.
package app.navigation;

public class NavigationController extends x7.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
