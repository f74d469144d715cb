package wm;

/**
 * The navigation local's value under its short name (the top of the chain of names navigator.NavigatorHolder
 * starts): b = the content's nav controller (app.sheet.SheetScreenState sets it).
 */
public abstract class NavControllerHolder {
    public x7.a0_2 b;
}
