// Another name of navigation's NavControllerImpl (see a8/k.java).
package app.ui.lambda;

public class BackStackController extends a8.k {
    public BackStackController(navigation.NavHostController controller) {
        super(controller);
    }
}
