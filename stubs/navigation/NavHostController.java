// The NavHostController class that is made (members in x7/a0_2.java; its other names are its
// superclasses).
package navigation;

public final class NavHostController extends controller.NavigationController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
