/*
 * Pointer input handler that ignores its scope and returns Unit at once without suspending; one
 * shared instance is exposed for reuse.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {
    public static final EmptyPointerInputHandler instance = new EmptyPointerInputHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.x_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
