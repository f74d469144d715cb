// Stand-in alias: androidx.compose.animation.core.SnapSpec (snap after delay ms) under the app's name.
package animation.runner;

public class SnapSpec extends androidx.compose.animation.core.SnapSpec<Object> {
    public SnapSpec(int delay) {
        super(delay);
    }
}
