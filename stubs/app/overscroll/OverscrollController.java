// Compile-only shape: the state whose Saver's save block app/ui/compose/ComposeLambdaRouter.java kind 3 is (it saves
// getDelta()); nothing in the tree builds that kind, so it never runs.
package app.overscroll;

public abstract class OverscrollController {
    public abstract Object getDelta();
}
