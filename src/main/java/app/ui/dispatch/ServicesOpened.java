package app.ui.dispatch;

/** The services screen's snackbar dismiss (NavigationActionInvoker 0, DialogContentRenderer kind 2) under the name the invoker sends it by: the same object. */
public final class ServicesOpened {
    public static final services.ServicesCommand INSTANCE = services.ServicesCommand.DISMISS_SNACKBAR;

    private ServicesOpened() {
    }
}
