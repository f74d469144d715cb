// The NavControllerImpl class that the controller makes (members in a8/k.java).
package navimpl;

public final class NavControllerImpl extends navhost.NavigatorState {
    public NavControllerImpl(navigation.NavHostController controller) {
        super(controller);
    }
}
