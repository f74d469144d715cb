package y0;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda holder (the name is R8's); ctor (kind, captured). Kind 2: the restore half of the
 * main screen's NavController saver (app.ui4.ComposeLambda kind 10): a new controller for the
 * captured context (codeinput.ContextHelpers.open, what ClickToastAction 2 makes), then
 * restoreState(saved bundle). No other kind is named in the tree yet.
 */
public final class NavControllerRestoreLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public NavControllerRestoreLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 2) {
            navigation.NavHostController controller = codeinput.ContextHelpers.open((Context) captured);
            controller.restoreState((Bundle) saved);
            return controller;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
