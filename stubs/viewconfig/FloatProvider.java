// Stand-in for the part of androidx.compose.ui.platform.ViewConfiguration that the handwriting-gesture helpers
// read, under the app's name viewconfig.FloatProvider: value() = handwritingGestureLineMargin.
package viewconfig;

public interface FloatProvider {
    float value();
}
