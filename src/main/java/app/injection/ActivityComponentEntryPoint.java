package app.injection;

/** Entry point through which the activity component is built from the retained component. */
public interface ActivityComponentEntryPoint {
}
