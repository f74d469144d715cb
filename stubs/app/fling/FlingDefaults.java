// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. The platform's scroll friction (ViewConfiguration.getScrollFriction).
package app.fling;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
