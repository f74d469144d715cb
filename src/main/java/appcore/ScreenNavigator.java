package appcore;

/** The screens' strings (app.coroutine.ResourceProvider) under the name the action handlers read them by. */
public interface ScreenNavigator {
    String getString(int id);

    String getString(int id, Object... args);
}
