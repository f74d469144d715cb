package app.handlers;

import androidx.fragment.app.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;

import suspending.SuspendLambda;

/**
 * R8-merged suspend lambdas; kind 23 is the order-pass load's onEach (OrderPassViewModel.observeOffices):
 * the loaded reasons for entry go into the form and their loading ends (OrderPassUiStateUpdater 3 starts it;
 * on failure SideEffectHandler 17 resets a guest-with-car choice, the type that needs a reason).
 */
public final class PassRequestHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public Object value;

    public PassRequestHandler(int kind, Object owner, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PassRequestHandler handler = new PassRequestHandler(this.kind, this.owner, continuation);
        handler.value = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PassRequestHandler) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0_2.n(obj);
        List reasons = (List) this.value;
        OrderPassViewModel viewModel = (OrderPassViewModel) this.owner;
        viewModel.updateState((Function1) state -> {
            OrderPassContract$UiState current = (OrderPassContract$UiState) state;
            // 30932991 keeps every field but reasonsForEntry (bit 19) and isReasonForEntryDataLoading (bit 21).
            ContentState content = ContentState.copy$default(current.getContentState(), null, null, null, null, null,
                    0L, null, null, null, null, null, false, false, null, null, null, false, null, null, reasons, null,
                    false, null, null, null, 30932991);
            return OrderPassContract$UiState.copy$default(current, content, null, null, null, false, null, 62);
        });
        return Unit.INSTANCE;
    }
}
