// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package gestures;

public abstract class LogicScrollScope {
    public ScrollingLogic scrollingLogic;

    /** The wheel scrolling's name of scrollingLogic. */
    public ScrollingLogic getDispatcher() {
        return scrollingLogic;
    }
}
