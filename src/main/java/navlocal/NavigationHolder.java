package navlocal;

/** The navigation local's value under the captcha screen's name (see navigator.NavigatorHolder). */
public abstract class NavigationHolder extends navigator.NavigatorHolder {
}
