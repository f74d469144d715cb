package sheet;

/** The navigation local's value under the scanner onboarding's name (see navigator.NavigatorHolder). */
public abstract class SheetNavigator extends navigation.NavigationHolder {
}
