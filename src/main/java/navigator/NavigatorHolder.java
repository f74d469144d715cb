package navigator;

/**
 * What the screens read from the navigation composition local: the content's nav controller. The
 * local holds the activity's app.sheet.SheetScreenState (the last of this chain of names), which sets
 * navController to the controller it is made with.
 */
public abstract class NavigatorHolder extends wm.NavControllerHolder {
    public controller.NavigationController navController;
    /** The same controller under the name the calendar schedule and the catalogue screens read. */
    public controller.NavigationController controller;
}
