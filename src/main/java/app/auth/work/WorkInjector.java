package app.auth.work;

/** The push service's component: DependencyHolder. */
public interface WorkInjector {
}
