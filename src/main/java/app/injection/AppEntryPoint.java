package app.injection;

/** The entry points of the application component. */
public interface AppEntryPoint extends ApplicationEntryPoint {
}
