package app.injection;

/** The application-wide (singleton) component: AppComponent2. */
public interface AppScope {
}
