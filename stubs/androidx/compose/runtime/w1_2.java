// Stand-in for the real Recomposer's frame loop (runRecomposeAndApplyChanges' block) under its short name
// (w1_2): a = the loop, f = clearRecompositionState, g = fillToInsert (the stand-in has no movable content
// waiting to be inserted), as the app's R8-merged copy of that loop calls them. The stand-in Recomposer runs
// its own frames and makes no w1_2: nothing runs that copy.
package androidx.compose.runtime;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import z.i0_2;

public final class w1_2 {
    private w1_2() {
    }

    public Object a(Object scope, y0_2 frameClock, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** The same, called the JVM way from a hand-written Kotlin state machine. */
    public Object a(Object scope, y0_2 frameClock, Object continuation) {
        return Unit.INSTANCE;
    }

    public static void f(Recomposer recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply, i0_2 toLateApply,
            i0_2 toComplete, i0_2 modifiedValues, i0_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    public static void g(List<?> toInsert, Recomposer recomposer) {
        toInsert.clear();
    }
}
