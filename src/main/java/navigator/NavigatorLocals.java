package navigator;

/** The navigation composition local under this screen's name (see app.sheet.NavigationLocals). */
public class NavigatorLocals extends app.sheet.NavigationLocals {
    protected NavigatorLocals() {
    }
}
