package routes;

/**
 * A destination the main screen opens as a tab (home, sections, services, info, the own profile):
 * MainScreenKt.navigateTo takes it, and the deep-link handlers rebuild back stacks from it.
 */
public interface Route {
}
