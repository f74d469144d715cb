// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
// animation.AnimationScope is androidx.compose.animation.core.AnimationScope (a running animation's frame) under the app's name.
package animation;

public abstract class AnimationScope {
    public Object valueState;
    public VectorConverter typeConverter;
    public Object velocityVector;

    public abstract void cancelAnimation();

    public abstract static class VectorConverter {
        public kotlin.jvm.functions.Function1 convertFromVector;
    }
}
