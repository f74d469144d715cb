package navigation;

/** The navigation local's value under the event editor's name (see navigator.NavigatorHolder). */
public abstract class NavigationHolder extends navlocals.NavigationHolder {
}
