// Another name of navigation's NavControllerImpl (see a8/k.java).
package navcore;

public class BackStackController extends app.ui.lambda.BackStackController {
    public BackStackController(navigation.NavHostController controller) {
        super(controller);
    }
}
