package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

/** The app's merged suspend lambdas (p_2) under the name the public profile view model builds kind 10 by. */
public final class BindDatePatchAction extends p_2 {
    public BindDatePatchAction(Object a, Object b, Continuation completion, int kind) {
        super(a, b, completion, kind);
    }
}
