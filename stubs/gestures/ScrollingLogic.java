// Compile-only shape (LEAD.md "Decisions"): scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package gestures;

public abstract class ScrollingLogic {
    public Object scrollScope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scope, long offset, int source);
}
