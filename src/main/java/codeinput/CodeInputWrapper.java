/*
 * Restartable function object that re-enters one of two composables with the values it captured.
 * The first constructor sets variant 0, which calls CodeInputScreen.CodeInputContent; the second
 * sets variant 1, which calls CommonComposables.ActionContent. The fields content and state are
 * typed Object because their runtime types depend on the variant: a Function1 and a plain object
 * for variant 0, a p_2 modifier and a ContentLambda for variant 1.
 */
package codeinput;

import androidx.compose.runtime.Composer;

import common.CommonComposables;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CodeInputWrapper implements functions.ComposeFunction2 {
    /**
     * Chooses the branch in invoke: 0 from the first constructor, 1 from the second.
     */
    public final int variant;
    public final String label;
    public final String text;
    public final boolean isVisible;
    public final Function0 onDone;
    public final Function0 onValueChange;
    public final Object state;
    public final Object content;
    public final boolean enabled;
    /**
     * Second changed mask, passed through unchanged as the last argument of either call.
     */
    public final int changedFlags;
    public final Function0 onCancel;
    public final boolean isEditable;
    /**
     * Changed mask captured at creation; invoke sets its low bit before handing it on through
     * c_2.I.
     */
    public final int changed;
    public final String hint;

    /**
     * Constructor for the CodeInputContent call; content must be a Function1, because invoke casts
     * it to one.
     */
    public CodeInputWrapper(final String text, final boolean enabled, final String label, final Function0 onValueChange, final Function0 onDone, final Function0 onCancel, final Function1 content, final Object state, final String hint, final boolean isEditable, final boolean isVisible, final int changed, final int changedFlags) {
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.content = content;
        this.state = state;
        this.hint = hint;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any value other than 0 takes the default branch, and the second constructor only ever
        // sets 1.
        switch (this.variant) {
            default: {
                final p_2 modifier = (p_2)this.content;
                final lambdas.ContentLambda composableLambda = (lambdas.ContentLambda)this.state;
                ((Integer)o2).intValue();
                CommonComposables.ActionContent(this.enabled, modifier, this.text, this.isEditable, this.isVisible, this.label, this.hint, this.onValueChange, this.onDone, this.onCancel, composableLambda, (Composer)o, androidx.compose.runtime.c_2.I(this.changed | 0x1), this.changedFlags);
                break;
            }
            case 0: {
                final Function1 function1 = (Function1)this.content;
                ((Integer)o2).intValue();
                CodeInputScreen.CodeInputContent(this.text, this.enabled, this.label, this.onValueChange, this.onDone, this.onCancel, function1, this.state, this.hint, this.isEditable, this.isVisible, (Composer)o, androidx.compose.runtime.c_2.I(this.changed | 0x1), this.changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the ActionContent call; content is stored as a p_2 modifier and state as a
     * ContentLambda, matching the casts in the default branch.
     */
    public CodeInputWrapper(final boolean enabled, final p_2 content, final String text, final boolean isEditable, final boolean isVisible, final String label, final String hint, final Function0 onValueChange, final Function0 onDone, final Function0 onCancel, final lambdas.ContentLambda state, final int changed, final int changedFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.text = text;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
