/*
 * Click handler that uses kind to decide what it sends through handler, cast to Function1. It
 * sends either a DismissAction or a DismissEvent followed by the callback, or an OnUpdateClick
 * built from the callback's return value.
 */
package app.delay;

import events.DismissEvent;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KFunction;

import java.util.List;

import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$Action$OnUpdateClick;
import kotlin.jvm.functions.Function0;

public final class ClickActionHandler implements ClickAction {
    public final int kind;
    public final KFunction handler;
    public final Function0 callback;

    public ClickActionHandler(KFunction handler, Function0 callback, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 send their event first and call callback afterwards.
        switch (kind) {
            case 0:
                ((Function1) handler).invoke(
                        DismissAction.INSTANCE);
                callback.invoke();
                break;
            case 1:
                ((Function1) handler).invoke(
                        DismissEvent.INSTANCE);
                callback.invoke();
                break;
            // Any other kind uses callback as a supplier. Its return value is cast to List, so a
            // non-List result throws ClassCastException, and callback is not called a second time.
            default:
                ((Function1) handler).invoke(
                        new SearchHobbyContract$Action$OnUpdateClick((List) callback.invoke()));
                break;
        }
        return Unit.INSTANCE;
    }
}
