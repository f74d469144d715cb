
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** AnimationState(value, velocity) with the defaults of the mask. */
    public static Object create(float value, float velocity, int mask) {
        throw new UnsupportedOperationException("wheel scrolling");
    }
}
