package app.sheet;

/** The navigation local's value under the notifications screen's name (see navigator.NavigatorHolder). */
public abstract class NavigationHolder extends sheet.SheetNavigator {
}
