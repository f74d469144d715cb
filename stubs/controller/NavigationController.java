// Another name of androidx.navigation.NavHostController (see x7/a0_2.java), one step of its chain.
package controller;

public class NavigationController extends navigator.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
