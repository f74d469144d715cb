// Stand-in: CoroutineBuilders is the kotlinx.coroutines builders facade under another name: the stand-in sh.c0_2, whose
// static members it inherits, with the names this one is called by.
package app.coroutinebuilders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends sh.c0_2 {
    protected CoroutineBuilders() {
    }

    /** launch$default */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A(scope, context, start, block, mask);
    }
}
