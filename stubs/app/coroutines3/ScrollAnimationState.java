// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package app.coroutines3;

public abstract class ScrollAnimationState {
}
