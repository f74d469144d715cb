// compile-only shapes for navigation internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda
// kinds 25 and 26 (a tab navigation's options: animations cleared, pop up to the graph's start saving state; the host's
// lifecycle observer move); nothing in the tree builds those kinds, and the stand-in navigation has none of these members.
package x7;

public final class NavAnimOptions {
    public int enterAnim;
    public int exitAnim;

    /** NavBackStackEntry's default id. */
    public static final int defaultId = 0;

    private NavAnimOptions() {
    }

    /** The options builder's animation options. */
    public static final class Builder {
        public NavAnimOptions anim;

        private Builder() {
        }
    }

    /** The controller's members these kinds read. */
    public interface Controller {
        NavDestination getCurrentDestination();

        /** app.ui.lambda.LifecycleEventDispatcher (outside the build; typed by the caller). */
        <T> T lifecycleObserver();
    }

    /** A destination's parent graph. */
    public interface Destination {
        NavDestination parent();
    }

    /** The id of the controller graph's start destination (findStartDestination().id). */
    public static int startDestinationId(Object controller) {
        throw new UnsupportedOperationException("tab navigation options: compile-only shape");
    }
}
