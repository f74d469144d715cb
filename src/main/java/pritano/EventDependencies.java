/*
 * Holds eighteen dependencies as public final fields for callers to read, nine typed
 * NavigationActionInvoker and nine typed ActionMapper. It has no behaviour beyond storing them.
 */
package pritano;

import app.actions.ActionMapper;
import app.ui.dispatch.NavigationActionInvoker;

public final class EventDependencies {
    /**
     * The field order matches the constructor's parameter order. What a field holds is fixed only
     * by its type, so the dispatchers, clock, router and navigator are all
     * NavigationActionInvoker, and the error handler, state holder and cache are all ActionMapper.
     */
    public final NavigationActionInvoker ioDispatcher;
    public final NavigationActionInvoker mainDispatcher;
    public final NavigationActionInvoker computationDispatcher;
    public final ActionMapper errorHandler;
    public final NavigationActionInvoker scopeProvider;
    public final ActionMapper stateHolder;
    public final NavigationActionInvoker clock;
    public final ActionMapper analytics;
    public final ActionMapper featureFlags;
    public final NavigationActionInvoker router;
    public final NavigationActionInvoker navigator;
    public final NavigationActionInvoker localeProvider;
    public final NavigationActionInvoker preferences;
    public final ActionMapper cache;
    public final ActionMapper connectivity;
    public final ActionMapper storage;
    public final ActionMapper logger;
    public final ActionMapper telemetry;

    /**
     * Stores each argument by reference in the field of the same name, with no null checks.
     * Passing the arguments in the wrong order compiles whenever the types match, so watch the
     * order when adding a field.
     */
    public EventDependencies(NavigationActionInvoker ioDispatcher, NavigationActionInvoker mainDispatcher, NavigationActionInvoker computationDispatcher, ActionMapper errorHandler, NavigationActionInvoker scopeProvider,
            ActionMapper stateHolder, NavigationActionInvoker clock, ActionMapper analytics, ActionMapper featureFlags,
            NavigationActionInvoker router, NavigationActionInvoker navigator, NavigationActionInvoker localeProvider, NavigationActionInvoker preferences, ActionMapper cache, ActionMapper connectivity, ActionMapper storage,
            ActionMapper logger, ActionMapper telemetry) {
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.computationDispatcher = computationDispatcher;
        this.errorHandler = errorHandler;
        this.scopeProvider = scopeProvider;
        this.stateHolder = stateHolder;
        this.clock = clock;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.router = router;
        this.navigator = navigator;
        this.localeProvider = localeProvider;
        this.preferences = preferences;
        this.cache = cache;
        this.connectivity = connectivity;
        this.storage = storage;
        this.logger = logger;
        this.telemetry = telemetry;
    }
}
