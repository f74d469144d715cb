package resources;

/** The app's string resources under the name the booking view model keeps them by (app.coroutine.ResourceProvider). */
public interface StringProvider extends strings.StringProvider, app.res.ResourceManager {
}
