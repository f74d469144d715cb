package app.resources;

/**
 * The app's string resources (app.coroutine.ResourceProvider, which the DI hands the public profile view model)
 * under the name that view model holds them by.
 */
public interface CurrencyResourceProvider {
    String getString(int id);
}
