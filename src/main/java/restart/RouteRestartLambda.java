package restart;

/** screenrestart.ScreenRestartLambda (kind 28: the notification settings route) under the name the route restarts by. */
public final class RouteRestartLambda extends screenrestart.ScreenRestartLambda {
    public RouteRestartLambda(Object viewModel, int changed, int kind) {
        super(viewModel, changed, kind);
    }
}
