package app.ui.locals;

/** The navigation local's value under the error dialog's name (see navigator.NavigatorHolder): SheetScreenState is one. */
public abstract class SheetState extends app.navigation.NavigationHolder {
}
