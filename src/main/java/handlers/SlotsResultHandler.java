package handlers;

import app.async.BackgroundTask;

import kotlin.coroutines.Continuation;

/** BackgroundTask kind 23 (the meeting room's free slots turned into the booking screen's slot items) under the name the booking view model creates it by. */
public final class SlotsResultHandler extends BackgroundTask {
    public SlotsResultHandler(Object uiState, Object viewModel, Continuation continuation, int kind) {
        super(uiState, viewModel, continuation, kind);
    }
}
