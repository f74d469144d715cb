package app.navigation;

/** The navigation local's value under the home screen's name (see navigator.NavigatorHolder). */
public abstract class NavigationHolder extends app.sheet.NavigationHolder {
}
