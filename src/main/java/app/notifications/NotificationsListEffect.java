package app.notifications;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/**
 * The notifications screen's LaunchedEffect(items, key) block (NotificationsScreenKt builds it with the ui state,
 * the section tabs row's LazyListState and the selected-tab int state, which only a tab's click sets:
 * SelectSectionCallback). Once the shown section's items change, the tabs row scrolls to the tab clicked last;
 * before any click (-1) it stays where it is.
 */
public final class NotificationsListEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsContract$UiState uiState;
    public final LazyListState listState;
    public final MutableIntState selectedIndex;
    public int label;

    public NotificationsListEffect(NotificationsContract$UiState uiState, LazyListState listState, MutableIntState selectedIndex,
            Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new NotificationsListEffect(uiState, listState, selectedIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationsListEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            int index = selectedIndex.getIntValue();
            if (index >= 0) {
                label = 1;
                Object scrolled = listState.animateScrollToItem(index, 0, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
