package slider;

/**
 * The video player's volume slider (AnimatedPlayerControls; its value-change callback is
 * personalprofile.CallbackLambdas kind 11, which reads this): the number of steps between its ends,
 * 0 for a continuous slider.
 */
public final class SliderConstants {
    public static final int stepCount = 0;

    private SliderConstants() {
    }
}
