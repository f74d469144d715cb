/*
 * Captures ten arguments for RequisiteScreenUtils.RequisiteForm. Each time it is invoked with a
 * Composer and an int, it makes that call and returns Unit. The Composer is the only input taken
 * from the call itself.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stored call to RequisiteScreenUtils.RequisiteForm. Every invocation passes the same captured values, so all content is
 * fixed when the object is built.
 */
public final class PanelLambda implements ComposeFunction2 {
    /**
     * The fields keep constructor order, and invoke passes them to RequisiteForm in that same
     * order, so text is its first argument and secondText its tenth.
     */
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 callback;
    public final p_2 modifier;
    public final boolean thirdFlag;
    public final String secondText;

    // the last argument is accepted but not stored
    public PanelLambda(String text, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 callback, p_2 modifier, boolean thirdFlag, String secondText, int changed) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.callback = callback;
        this.modifier = modifier;
        this.thirdFlag = thirdFlag;
        this.secondText = secondText;
    }

    @Override  // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj1) {
        String text = this.text;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function1 callback = this.callback;
        p_2 modifier = this.modifier;
        boolean thirdFlag = this.thirdFlag;
        String secondText = this.secondText;
        ((Number) obj1).intValue();
        // The mask given to c_2.I is the constant 1. Neither the changed constructor argument nor
        // the int passed to invoke reaches RequisiteForm; that int is unboxed and dropped.
        int changedFlags = androidx.compose.runtime.c_2.I(1);
        // obj must be a Composer, or the cast throws ClassCastException before the form is called.
        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteForm(text, firstFlag, secondFlag, firstAction, secondAction, thirdAction, callback, modifier, thirdFlag, secondText, ((Composer) obj), changedFlags);
        return Unit.INSTANCE;
    }
}
