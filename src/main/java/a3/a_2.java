package a3;

/**
 * The string resources (app.coroutine.ResourceProvider) under R8's name, as the captcha view model
 * and the certificate list's mappers take them; e(id) is getString(id). ResourceProvider is one.
 */
public interface a_2 {
    String getString(int id);

    default String e(int id) {
        return getString(id);
    }
}
