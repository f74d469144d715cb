package app.injection;

/** The component retained across an activity's configuration changes: ComponentImpl. */
public interface ChildScope {
}
