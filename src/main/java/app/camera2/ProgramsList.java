package app.camera2;

import app.coroutines2.CoroutineRunner;

import kotlinx.coroutines.flow.Flow;

/**
 * The view models' flow helper under the name the order-pass view model calls it by (as DelayUtils): the
 * back-end call's flow handed on, element for element, as the CoroutineRunner the view model chains.
 */
public final class ProgramsList {
    private ProgramsList() {
    }

    public static <T> CoroutineRunner<T> asRunner(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }
}
