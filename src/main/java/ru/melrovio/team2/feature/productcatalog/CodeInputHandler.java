/*
 * One-argument callback that takes entered code text, writes it into a shared text state and, when
 * the text is exactly six characters, shows a short toast and passes a StateToggler over the
 * result state to c0_2.A with the given coroutine scope. The variant field picks the branch. Both
 * branches run the same steps and differ only in the integer given to StateToggler, 10 or 13.
 */
package ru.melrovio.team2.feature.productcatalog;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.c1_2;

import app.playback.StateToggler;

import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CodeInputHandler implements bh.c_2 {
    /**
     * Fixed at construction: 0 selects the first branch, and any other value selects the default
     * branch.
     */
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final c1_2 textState;
    public final c1_2 resultState;

    public CodeInputHandler(Context context, CoroutineScope scope, c1_2 textState, c1_2 resultState, int i) {
        this.variant = i;
        this.context = context;
        this.scope = scope;
        this.textState = textState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "text");
                // The text is stored before the length check, so every call updates textState even
                // when nothing is sent.
                this.textState.setValue(it);
                // The test is exact equality: a call with length 5 or 7 sends nothing, and each
                // call with length 6 sends again.
                if (it.length() == 6) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Send code", 0).show();
                    StateToggler stateToggler = new StateToggler(this.resultState, null, 10);
                    c0_2.A(this.scope, null, null, stateToggler, 3);
                }
                return Unit.INSTANCE;
            default:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "text");
                this.textState.setValue(input);
                if (input.length() == 6) {
                    Toast.makeText(this.context, "Send code", 0).show();
                    StateToggler toggler = new StateToggler(this.resultState, null, 13);
                    c0_2.A(this.scope, null, null, toggler, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
