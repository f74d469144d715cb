package navbar;

/** The nav bar's side effect: the current tab was selected again. */
public final class NavbarTabSelected {
    public static final NavbarTabSelected INSTANCE = new NavbarTabSelected();

    private NavbarTabSelected() {
    }

    @Override
    public String toString() {
        return "NavbarTabSelected";
    }
}
