package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.balance.RequisitesPaymentApis;

import notification.settings.SettingsPushNotificationHolder;

import offices.OfficesRepository;

import ru.melrovio.team2.core.designsystem.component.base.ModalSheetState;
import ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationCategorySettingsDto;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. Kind 1 loads the pass order's reasons for entry, kind 8 the money balance (home's balance item, the balance home), kind 5 shows a modal sheet until it is dismissed, kind 9 loads the requisites, kind 3 loads the push notification settings; every
 * other kind throws until it is written (callers listed in notes/holders.md).
 */
public final class DataLoadSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [1, 3, 4, 5, 7, 8, 9]. */
    public DataLoadSuspendLambdas(int kind, Object a, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    private DataLoadSuspendLambdas(Continuation completion, int kind, Object a) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new DataLoadSuspendLambdas(completion, kind, a);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        DataLoadSuspendLambdas run = new DataLoadSuspendLambdas(completion, kind, a);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((DataLoadSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DataLoadSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        DataLoadSuspendLambdas run = new DataLoadSuspendLambdas((Continuation) completion, kind, a);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1: {
                // The pass order's load (OrderPassViewModel.observeOffices): the reasons for entry from
                // the offices api (PassRequestHandler 23 puts them into the form).
                if (label == 0) {
                    label = 1;
                    result = ((OfficesApi) ((OfficesRepository) a).getRemote().getApi()).getEntryReason(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return result;
            }
            case 5: {
                // ModalSheetState's cancellable show (material3's tooltip state show, run under its
                // mutator mutex): the sheet becomes visible and this waits until dismiss (or a newer
                // show) cancels the pending job.
                if (label == 0) {
                    label = 1;
                    ModalSheetState sheet = (ModalSheetState) a;
                    sh.l pending = new sh.l(1, IntrinsicsKt.intercepted(this));
                    ((androidx.compose.runtime.r2) sheet.visibilityState.d).setValue(Boolean.TRUE);
                    sheet.pendingJob = pending;
                    result = pending.r();
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The requisites load (balance home, withdrawal): the employee's requisites from the
                // requisites api, as the api gives them (the FlowCollectorSwitch router after it maps them).
                if (label == 0) {
                    label = 1;
                    result = ((RequisitesPaymentApis) a).requisites.getRequisites(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return result;
            }
            case 8: {
                // The home balance item's load (balance.BalanceViewModel.observeBalance; also the balance home's
                // loadBalance, BalanceItemMapper 1): the money balance from
                // the balance api (TimestampCoroutine 2 then puts the number into the item's state).
                if (label == 0) {
                    label = 1;
                    result = ((app.balance.BalanceRepository) a).api.getBalance(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return ((ru.melrovio.team2.feature.balancemanagement.data.model.balance.BalanceResponse) result).getMoneyBalance();
            }
            case 3: {
                // The notification settings screen's load: the push categories, each as the domain
                // settings item (the toDomain of FeatureUiHelpers: not loading yet).
                if (label == 0) {
                    label = 1;
                    result = ((SettingsPushNotificationHolder) a).api.getNotificationCategories(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                List<PushNotificationCategorySettings> categories = new ArrayList<>();
                for (Object item : (List<?>) result) {
                    PushNotificationCategorySettingsDto dto = (PushNotificationCategorySettingsDto) item;
                    categories.add(new PushNotificationCategorySettings(dto.getSectionId(), dto.getTitle(), dto.getSubtitle(),
                            dto.getSetting().getValue(), dto.getSetting().getCode(), false));
                }
                return categories;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
