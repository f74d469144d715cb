// Stand-in for animation-core's SpringSpec built with only its visibility threshold (short name c0.y0_2):
// spring(visibilityThreshold = threshold), the default damping ratio and stiffness.
package c0;

public class y0_2<T> extends androidx.compose.animation.core.SpringSpec<T> {
    public y0_2(T visibilityThreshold) {
        super(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium,
                visibilityThreshold);
    }
}
