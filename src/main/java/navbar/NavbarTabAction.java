package navbar;

/** The action the screen under the nav bar gets when its tab is selected again. */
public final class NavbarTabAction {
    public static final NavbarTabAction INSTANCE = new NavbarTabAction();

    private NavbarTabAction() {
    }

    @Override
    public String toString() {
        return "NavbarTabAction";
    }
}
