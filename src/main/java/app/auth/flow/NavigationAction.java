package app.auth.flow;

/**
 * The main screen's side effects (MainContract.SideEffect): the navigation that the session view
 * model asks MainSideEffectHandler to do.
 */
public interface NavigationAction {
}
