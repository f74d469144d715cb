// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package gestures;

public final class DragDefaults {
    public static app.actions.NoOpLambda noOpCallback;

    private DragDefaults() {
    }
}
