// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): the view-tree callback compose-ui sets on a view.
package views;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("view callback: compile-only shape");
    }
}
