package navlocals;

/** The navigation local's value under the calendar schedule's name (see navigator.NavigatorHolder). */
public abstract class NavigationHolder extends navlocal.NavigationHolder {
}
