package app.coroutines2;

import app.network.auth.AuthInterceptor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas of the app (the name is R8's); kind picks the body. Kind 13 is the gRPC auth
 * headers of a call (LogoutHandlingCall): the session's "Authorization" and "Cookie" values, as the HTTP
 * client's AuthInterceptor reads them, wrapped as a Result (ng.k). Kind 25 is the bottom sheet's current entry
 * (DispatchingLambda 21's produceState): the last entry of each back stack the sheet navigator's state gives, null
 * when it is empty. Kind 23 scrolls the news list and its category row to the top. Kind 24 is the bottom sheet's shown
 * callback on its visibility (DispatchingLambda 21). Kind 14 (RefreshingCall's token refresh) throws until it is written.
 */
public final class MultiSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public int label;
    /** The receiver the lambda is invoked on (kind 25: the produceState scope). */
    public Object receiver;

    public MultiSuspendLambda(int kind, Object a, Continuation completion) {
        this(a, null, completion, kind);
    }

    public MultiSuspendLambda(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        MultiSuspendLambda lambda = new MultiSuspendLambda(a, b, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 13: {
                // runCatching { sessionRepository.fetchCookies("Authorization", "Cookie") }
                if (label == 0) {
                    label = 1;
                    try {
                        result = ((AuthInterceptor) a).sessionRepository.fetchCookies("Authorization", "Cookie", this);
                    } catch (Throwable e) {
                        return new ng.k(ResultKt.createFailure(e));
                    }
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // A resumed failure is already a Result.Failure: it is handed on as the call's result.
                return new ng.k(result);
            }
            case 23: {
                // The news list after a category picked on a news detail (CropResultHandler 0): the news list (a) and
                // the category row (b, where the picked category now stands first) go back to their first item, as
                // a chip click does for the news list (newslist.ScrollToTopLambda).
                if (label == 0) {
                    label = 1;
                    Object scrolled = ((androidx.compose.foundation.lazy.LazyListState) a).animateScrollToItem(0, 0, this);
                    if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return scrolled;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                label = 2;
                Object scrolled = ((androidx.compose.foundation.lazy.LazyListState) b).animateScrollToItem(0, 0, this);
                if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The sheet host's LaunchedEffect(sheetState, current entry) (DispatchingLambda 21; the sheet content host of
                // navigation's bottom sheets): each time the sheet becomes visible (not its first value), the latest
                // onSheetShown (b: its rememberUpdatedState, ProfileActionLambda 25, which completes the entries' transitions).
                // a: the sheet navigator, whose sheet state it watches. Its dismissal is the sheet's own (ProfileActionLambda 26).
                if (label == 0) {
                    label = 1;
                    androidx.compose.material3.SheetState sheetState = ((navigation.bottomsheet.BottomSheetNavigator) a).sheetState;
                    androidx.compose.runtime.y2_2 onSheetShown = (androidx.compose.runtime.y2_2) b;
                    kotlinx.coroutines.flow.Flow visibility = kotlinx.coroutines.flow.FlowKt.drop(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                            androidx.compose.runtime.DerivedStateKt.snapshotFlow(() -> sheetState.isVisible())), 1);
                    Object collected = visibility.collect((visible, continuation) -> {
                        if ((Boolean) visible) {
                            ((kotlin.jvm.functions.Function0) onSheetShown.getValue()).invoke();
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (label == 0) {
                    label = 1;
                    androidx.compose.runtime.ProduceStateScope scope = (androidx.compose.runtime.ProduceStateScope) receiver;
                    // a: the sheet's navigator (navigation.bottomsheet.BottomSheetNavigator); b: whether it is attached
                    navigation.Navigator navigator = (navigation.Navigator) a;
                    kotlinx.coroutines.flow.Flow backStack = navigator.b
                            ? navigator.getState().e : kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList());
                    Object collected = backStack.collect((entries, continuation) -> {
                        // Each change of the back stack first disables the sheet (the DS sheet hides as it follows the flag);
                        // the new entry's LaunchedEffect (SuspendActionLambda 1) enables it again. A closed sheet goes away.
                        ((androidx.compose.runtime.r2) ((navigation.bottomsheet.BottomSheetNavigator) navigator).isSheetShown).setValue(Boolean.FALSE);
                        scope.setValue(kotlin.collections.CollectionsKt.lastOrNull((java.util.List) entries));
                        return Unit.INSTANCE;
                    }, this);
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
