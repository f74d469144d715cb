package vh;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda holder (the name is R8's); ctor (kind, flag). Kind 9: the save half of the main
 * screen's NavController saver (app.ui4.ComposeLambda kind 10, wf.LambdaSaver(14, save, restore)):
 * (SaverScope, controller) -> controller.saveState() (a Bundle, or null when nothing is kept).
 * No other kind is named in the tree yet.
 */
public final class NavControllerSaveLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final byte flag;

    public NavControllerSaveLambdas(int kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 9) {
            return ((x7.a0_2) value).saveState();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
