// Another name of navigation's NavControllerImpl (see a8/k.java), as some callers type it.
package navhost;

public class NavigatorState extends navcore.BackStackController {
    public NavigatorState(navigation.NavHostController controller) {
        super(controller);
    }
}
