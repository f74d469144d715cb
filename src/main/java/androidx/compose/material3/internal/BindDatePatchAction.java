package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

/** The app's merged suspend lambdas (RepositoryCallSuspendLambdas) under the name the public profile view model builds kind 10 by. */
public final class BindDatePatchAction extends RepositoryCallSuspendLambdas {
    public BindDatePatchAction(Object a, Object b, Continuation completion, int kind) {
        super(a, b, completion, kind);
    }
}
