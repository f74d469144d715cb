/*
 * Turns a copy request into a coroutine job: c takes a copy type and a text, rejects nulls, wraps
 * them with the stored copier and handler in a CopyClickLambda, and hands that lambda with the
 * stored scope to c0_2.A. kind only selects which kind value the CopyClickLambda receives: 0 for
 * kind 0, and 1 for every other value.
 */
package app.actions;

import bh.c_2;
import bh.e_2;
import profilecopy.CopyTypeBase;
import o2.k1_2;
import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Launches a copy action in the given scope with the selected copy type and text.
 */
public final class CopyTextLambda implements e_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final k1_2 copier;
    public final Function1 handler;

    public CopyTextLambda(CoroutineScope scope, k1_2 copier, Function1 handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.copier = copier;
        this.handler = handler;
    }

    @Override
    public final Object c(Object a, Object b) {
        // Both branches are identical except for the last CopyClickLambda argument, so a kind of 2
        // or -1 behaves exactly like kind 1.
        switch (kind) {
            case 0: {
                CopyTypeBase copyType = (CopyTypeBase) a;
                String text = (String) b;
                // A null copy type or text throws here, before any lambda is built or handed on.
                Intrinsics.checkNotNullParameter(copyType, "copyType");
                Intrinsics.checkNotNullParameter(text, "text");
                CopyClickLambda suspendLambda = new CopyClickLambda(copier, text, handler, copyType, null, 0);
                c0_2.A(scope, null, null, suspendLambda, 3);
                break;
            }
            default: {
                CopyTypeBase copyType = (CopyTypeBase) a;
                String text = (String) b;
                Intrinsics.checkNotNullParameter(copyType, "copyType");
                Intrinsics.checkNotNullParameter(text, "text");
                CopyClickLambda suspendLambda = new CopyClickLambda(copier, text, handler, copyType, null, 1);
                c0_2.A(scope, null, null, suspendLambda, 3);
                break;
            }
        }
        // c returns Unit.INSTANCE on both paths and reports no outcome of the copy to its caller.
        return Unit.INSTANCE;
    }
}
