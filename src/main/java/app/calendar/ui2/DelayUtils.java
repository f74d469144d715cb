package app.calendar.ui2;

import app.coroutines2.CoroutineRunner;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view models' flow helper (R8 kept it under one holder with several names): each member takes the
 * repository's flow and hands it on, element for element, as the CoroutineRunner the view models chain
 * and launch. The tree holds no other step of it.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static <T> CoroutineRunner<T> adaptFlow(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    public static <T> CoroutineRunner<T> applyDelay(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    public static <T> CoroutineRunner<T> delayed(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    public static <T> CoroutineRunner<T> toRunner(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    public static <T> CoroutineRunner<T> withDelay(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    public static <T> CoroutineRunner<T> wrap(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    public static <T> CoroutineRunner<T> toFlow(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }

    /** flow { block(collector) } */
    public static <T> CoroutineRunner<T> buildFlow(Function2 block) {
        return CoroutineRunner.of(FlowKt.flow(block));
    }
}
