package strings;

/** The app's string resources under the name the booking screen's reducers read them by (app.coroutine.ResourceProvider). */
public interface StringProvider {
    String getString(int id);

    String getFormattedString(int id, Object... args);
}
