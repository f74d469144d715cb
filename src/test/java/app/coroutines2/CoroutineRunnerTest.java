package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The view models' `CoroutineRunner x = TransactionRunner.run(...)` holds the real flow. */
public class CoroutineRunnerTest {
    @SuppressWarnings("unchecked")
    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList((Flow<Object>) flow, new ArrayList<>(), cont));
    }

    @Test
    public void transactionRunnerBuildersAreCoroutineRunners() throws Exception {
        CoroutineRunner run = TransactionRunner.run(new ResultListener[0], cont -> "value");
        CoroutineRunner create = TransactionRunner.create(new ResultListener[0], cont -> 42);
        assertEquals(Arrays.asList("value"), collect(run));
        assertEquals(Arrays.asList(42), collect(create));
        assertSame(run, CoroutineRunner.of(run));
    }

    @Test
    public void kindsSevenAndEight() throws Exception {
        assertEquals(Arrays.asList("once"), collect(new CoroutineRunner(7, "once")));
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (collector, cont) -> {
            Object r = ((FlowCollector<Object>) collector).emit("a", (kotlin.coroutines.Continuation<Unit>) cont);
            return r;
        };
        assertEquals(Arrays.asList("a"), collect(new CoroutineRunner(block)));
    }
}
