// Another name of androidx.navigation.NavHostController (see x7/a0_2.java), one step of its chain.
package x7;

public class NavigationController extends x7.a0_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
