package navlocals;

/** The navigation composition local under this screen's name (see app.sheet.NavigationLocals). */
public class NavigationLocals extends app.sheet.NavigationLocals {
    protected NavigationLocals() {
    }
}
