package app.injection;

/** Entry point through which a service's component finds the application component. */
public interface ApplicationEntryPoint {
}
