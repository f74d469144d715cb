package app.res;

/** The app's string resources with format arguments, under the name the booking screen's places text reads them by (app.coroutine.ResourceProvider). */
public interface ResourceManager {
    String getString(int id, Object... args);
}
