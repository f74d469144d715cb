package androidx.compose.material3.internal;

import app.balance.RequisitesPaymentApis;
import app.certificate3.CertificateRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.AddRequisiteResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.BankRequisiteResponse;
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteRequest;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.AddRequisite;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.RequisiteBank;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. Kind 13 saves bank requisites, 14 searches the banks, 15 orders a paycheck;
 * kinds 1-4, 6, 7, 10, 11 run their bodies in MultiSuspendLambda.kt (callers listed in notes/holders.md). Kind 10 (a colleague's
 * rating changed) is also built as BindDatePatchAction (the public profile view model's name for this class).
 */
public class RepositoryCallSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [1, 2, 3, 4, 6, 7, 11, 13, 14, 15]. */
    public RepositoryCallSuspendLambdas(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private RepositoryCallSuspendLambdas(Continuation completion, int kind, Object a, Object b) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new RepositoryCallSuspendLambdas(completion, kind, a, b);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        RepositoryCallSuspendLambdas run = new RepositoryCallSuspendLambdas(completion, kind, a, b);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((RepositoryCallSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RepositoryCallSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        RepositoryCallSuspendLambdas run = new RepositoryCallSuspendLambdas((Continuation) completion, kind, a, b);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    private Object runCase(int kind, Object a, Object b) {
        MultiSuspendLambda bodies = MultiSuspendLambda.INSTANCE;
        switch (kind) {
            case 1: return bodies.runCase1((offices.OfficesRepository) a, (ru.melrovio.team2.feature.offices.domain.model.ApplicationPass) b, this);
            case 2: return bodies.runCase2((offices.OfficesRepository) a, (String) b, this);
            case 3: return bodies.runCase3((String) a, (app.meetingroom.MeetingRoomClient) b, this);
            case 4: return bodies.runCase4((programs.ProgramsRepository) a, (String[]) b, this);
            case 6: return bodies.runCase6((app.service.ProfileService) a, (ru.melrovio.team2.feature.profile.personal.domain.model.CustomField) b, this);
            case 7: return bodies.runCase7((actions.ActionRepository) a, (String) b, this);
            case 10: return bodies.runCase10((app.repository.RatingRepository) a, (String) b, this);
            default: return bodies.runCase11((app.repository.StatusRepository) a, (String) b, this);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 13: {
                // Saves new bank requisites (AddRequisiteViewModel.saveRequisite): the entered bank
                // data, not made the default; the result is the id the back end gave them.
                if (label == 0) {
                    label = 1;
                    AddRequisite requisite = (AddRequisite) b;
                    result = ((RequisitesPaymentApis) a).requisites.addRequisite(new RequisiteRequest(requisite.getBik(),
                            requisite.getCorrAccount(), requisite.getAccount(), requisite.getBankName(), false), this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return ((AddRequisiteResponse) result).getId();
            }
            case 14: {
                // The bank search of the add-requisites screen: the banks whose name or BIK match the
                // query, as the sheet lists them.
                if (label == 0) {
                    label = 1;
                    result = ((RequisitesPaymentApis) a).requisites.getBanks((String) b, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                List<RequisiteBank> banks = new ArrayList<>();
                for (Object item : (List<?>) result) {
                    BankRequisiteResponse bank = (BankRequisiteResponse) item;
                    banks.add(new RequisiteBank(bank.getBik(), bank.getCorr(), bank.getName(), bank.getLogo()));
                }
                return banks;
            }
            case 15: {
                // The paycheck for the chosen date (CertificateRepository.saveCertificate): the date goes as the
                // start of that day, "yyyy-MM-dd'T'HH:mm:ss" with no zone, as the order's query.
                if (label == 0) {
                    label = 1;
                    result = ((CertificateRepository) a).certificateApi.orderPaycheck(((LocalDate) b) + "T00:00:00", this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 1: case 2: case 3: case 4: case 6: case 7: case 10: case 11: {
                // The bodies in MultiSuspendLambda.kt: 1 orders a pass, 2 reads an application, 3 a meeting
                // room, 4 the programs, 6 saves the profile's custom fields, 7 logs off, 10 rates, 11 sets the status.
                if (label == 0) {
                    label = 1;
                    result = runCase(kind, a, b);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return result;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
