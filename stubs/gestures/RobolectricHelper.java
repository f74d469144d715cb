// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
// gestures.RobolectricHelper is the fling's ScrollScope (scrollBy returns the consumed delta).
package gestures;

public interface RobolectricHelper {
    float scrollBy(float delta);
}
