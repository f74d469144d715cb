package app.ui2;

/**
 * R8 merged several classes under this name. The part lazy/layout/ObserverCleanupLambdas kind 7 reads: a view's inset
 * listener holder, attachCount = the users of the view now, listener = its attach-state listener. (Its
 * restart-lambda part, LoginByPhoneComponents' (viewModel, changed, 11), is app.ui.errordialog.ErrorDialogContent 11.)
 */
public class ViewAttachState {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
