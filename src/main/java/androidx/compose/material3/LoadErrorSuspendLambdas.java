package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. Kind 3 is the add-participants sheet's frequent contacts' load error, 9 the home calendar widget's, 5 the applications list's load completion, 12 the offices list's, 18 the hobby list's load error; 17: the catch of
 * the notifications' next page (the action handler's NotificationsOnLoadMore, a = the view model): the pagination shows
 * its error row (UpdateStateFunction 2, the footer's retry row, which nothing else sets). The other kinds' bodies cannot
 * be told from the tree yet: each throws until it is written (callers listed in notes/holders.md).
 */
public final class LoadErrorSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [3, 4, 5, 6, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20]. */
    public LoadErrorSuspendLambdas(int kind, Object a, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    private LoadErrorSuspendLambdas(Continuation completion, int kind, Object a) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new LoadErrorSuspendLambdas(completion, kind, a);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        LoadErrorSuspendLambdas run = new LoadErrorSuspendLambdas(completion, kind, a);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((LoadErrorSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LoadErrorSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        LoadErrorSuspendLambdas run = new LoadErrorSuspendLambdas((Continuation) completion, kind, a);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 3:
                // AddParticipantsViewModel.loadFrequentContacts' catch: the frequent contacts show their load error with
                // a retry (ContactsListUpdate 1: error_load_contacts).
                ((app.participants.AddParticipantsViewModel) a).reduce(new app.participants.ContactsListUpdate(
                        (app.participants.AddParticipantsViewModel) a, 1));
                return Unit.INSTANCE;
            case 5:
                // ApplicationListViewModel.loadApplications' onCompletion (p: the collector, q: the cause): the load is
                // over, so neither the update button nor the pull-to-refresh loads any more (calendarui.StateReducer 12).
                ((offices.application.ui.ApplicationListViewModel) a).reduce(new app.calendarui.StateReducer(12));
                return Unit.INSTANCE;
            case 9:
                // The home calendar widget's catch (CalendarViewModel.startObserving; p: the collector, q: the cause): the
                // widget shows its load error (UiStateMapper 4: error_load_calendar, which no other site builds).
                ((app.ui.compose2.CalendarViewModel) a).dispatch(new certificate.twondfl.UiStateMapper(4));
                return Unit.INSTANCE;
            case 12:
                // OfficesListViewModel.loadOffices' onCompletion (p: the collector, q: the cause): the load is over, so the
                // error screen's update button no longer loads (UiStateMapper 21; the retry's 19 turned it on).
                ((app.navigation.screens.OfficesListViewModel) a).updateState(new certificate.twondfl.UiStateMapper(21));
                return Unit.INSTANCE;
            case 17:
                ((app.notifications.NotificationsViewModel) a).updateUiState(new app.notifications.UpdateStateFunction(2));
                return Unit.INSTANCE;
            case 18:
                // PrivaTroViewModel.loadHobbies' catch (p: the collector, q: the cause): the hobby sheet shows the
                // category's load error (SearchHobbyStateMapper's error variant, which no other site builds).
                ((privatro.PrivaTroViewModel) a).updateState(new privatro.SearchHobbyStateMapper((privatro.PrivaTroViewModel) a, 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
