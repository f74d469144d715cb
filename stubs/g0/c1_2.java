// Stand-in alias: androidx.compose.foundation.gestures.FlingBehavior under its short name c1_2.
package g0;

public interface c1_2 extends androidx.compose.foundation.gestures.FlingBehavior {}
