package a3;

/**
 * The string resources (app.coroutine.ResourceProvider) under R8's name, as the captcha view model
 * and the certificate list's mappers take them; e(id) / f(id, args) are getString. ResourceProvider is one.
 */
public interface ResourceStringSource {
    String getString(int id);

    String getString(int id, Object... args);

    default String e(int id) {
        return getString(id);
    }

    default String f(int id, Object... args) {
        return getString(id, args);
    }
}
