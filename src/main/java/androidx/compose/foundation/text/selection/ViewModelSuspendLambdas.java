/*
 * Runs one of thirty short coroutine bodies, picked by the integer b, against the single captured
 * object c. A caller builds an instance with a body number and its captured value. invoke then
 * calls create to make a fresh instance bound to the given completion and runs invokeSuspend on it
 * with Unit. Most bodies dispatch a state update to a view model or emit an event. A few compute
 * and return a value instead: a text classification session, a profile, an image check result, a
 * QR code model or a decoded time zone list. Any Throwable a body raises leaves invokeSuspend
 * unchanged through sneakyThrow, so checked exceptions reach the caller as thrown.
 */
package androidx.compose.foundation.text.selection;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;
import androidx.fragment.app.o0_2;

import app.schedule.list.UiStateReducer;
import app.actions3.ImportantViewModel;
import app.auth.flow.RestoredEvent;
import app.auth.flow.SessionStarter;
import app.auth.flow.StartedEvent;
import app.balance.sbp.SearchBankSBPViewModel;
import certificate.twondfl.UiStateMapper;
import app.certificate.paycheck.StateUpdater;
import app.continuation.SmsCodeViewModel;
import app.feature.reducers.StateReducer;
import app.notifications.UpdateStateFunction;
import app.participants.AddParticipantsViewModel;
import app.process.ProcessRestartChecker;
import app.schedule.list.ScheduleListViewModel;
import app.state3.ReadyState;
import app.state3.ScreenState;
import app.ui.compose2.CalendarViewModel;

import balance.BalanceViewModel;
import balance.requisite.AddRequisiteViewModel;

import base.BaseViewModel;

import calendar.CalendarDataSource;
import calendar.event.ui.EventDialogStateUpdater;
import calendar.event.ui.NavigateBack;
import calendar.event.ui.EventViewModel;

import calendarday.ScheduleDayViewModel;
import calendarday.StateDismisser;

import callbacks.DefaultCallbackFactory;

import privatro.PrivaTroViewModel;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.serialization.json.Json;

import search.SearchStateReducer;
import search.SearchViewModel;

import navigation.bottomsheet.BottomSheetNavigation;
import navigation.bottomsheet.BottomSheetNavigator;
import navigation.bottomsheet.LambdaDispatcher;



import ru.melrovio.team2.core.common.util.ProcessingImageResult;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.TimeZoneInfo;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaButtonStateReducer;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;
import ru.melrovio.team2.feature.qrcodetransport.data.datasource.QrCodeModel;
import ru.melrovio.team2.feature.qrcodetransport.data.remote.model.QrCodeDto;

/**
 * One SuspendLambda class carries 30 separate bodies, chosen by b (0–29). The type of c depends on
 * b and is fixed by the casts in create. A new body needs a case in invoke, create and
 * invokeSuspend, all with the same number.
 */
public final class ViewModelSuspendLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. It is copied unchanged into every instance that create makes.
     */
    public final int b;
    /**
     * The single captured value. create casts it to the type its body expects, so a mismatched
     * pair of b and c fails with ClassCastException on the first run.
     */
    public final Object c;

    /**
     * Passes arity 2 to SuspendLambda to match the two-argument invoke. The continuation is the
     * completion that receives this instance's result when it runs through the coroutine
     * machinery. Neither b nor c is checked here, so a wrong pair only shows up later, in create
     * or invokeSuspend.
     */
    public ViewModelSuspendLambdas(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.b = i;
        this.c = obj;
    }

    /**
     * Each call builds a fresh instance through create, so the receiver itself never runs a body
     * and can be invoked any number of times. The first argument goes to create, which does not
     * read it. The second argument must be a Continuation, or the cast throws ClassCastException
     * before any body starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There are two return shapes. Cases 0, 1, 9, 13, 17 and 18 return whatever invokeSuspend
        // yields. Every other case discards the body's result and returns the shared Unit
        // instance. A body that should hand back a value therefore needs the direct-return form
        // here.
        switch (this.b) {
            case 0:
                // Returns the text classification session that body 0 creates and stores, so the
                // caller receives it as the lambda's value.
                return ((ViewModelSuspendLambdas) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Returns the captured PersonalProfile itself, as body 1 gives it back unchanged.
                return ((ViewModelSuspendLambdas) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                // The body's return value is ignored, and the same shared Unit passed in as the
                // resume value is returned instead.
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9:
                // Returns body 9's ProcessingImageResult (Success, ErrorSize or ErrorResolution)
                // to the caller instead of Unit.
                return ((ViewModelSuspendLambdas) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13:
                // Body 13 returns Unit both from its early exit and after its two steps, so the
                // caller gets Unit either way.
                return ((ViewModelSuspendLambdas) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 17:
                // Returns the QrCodeModel that body 17 builds from the DTO.
                return ((ViewModelSuspendLambdas) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                // Returns the List decoded by body 18. An exception from opening or decoding the
                // asset propagates out of invoke instead.
                return ((ViewModelSuspendLambdas) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Covers b equal to 29 and any other value. Because create also maps every unknown b
            // to 29, the SMS code body is the one that runs.
            default: {
                ViewModelSuspendLambdas task = (ViewModelSuspendLambdas) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a new instance with the same b and the same captured c, bound to the given
     * continuation as its completion. The obj argument is not used, so all bodies work only on c.
     * Each call returns a separate object, which is why invoke can be called repeatedly without
     * sharing state between runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every b outside 0–28 falls to the default branch and is rebuilt as 29 with c cast to
        // SmsCodeViewModel.
        switch (this.b) {
            case 0:
                return new ViewModelSuspendLambdas(0, (q_2) this.c, continuation);
            case 1:
                return new ViewModelSuspendLambdas(1, (PersonalProfile) this.c, continuation);
            case 2:
                return new ViewModelSuspendLambdas(2, (BottomSheetNavigator) this.c, continuation);
            case 3:
                return new ViewModelSuspendLambdas(3, (SearchBankSBPViewModel) this.c, continuation);
            case 4:
                return new ViewModelSuspendLambdas(4, (PrivaTroViewModel) this.c, continuation);
            case 5:
                return new ViewModelSuspendLambdas(5, (w1.h_2) this.c, continuation);
            case 6:
                return new ViewModelSuspendLambdas(6, (ScheduleDayViewModel) this.c, continuation);
            case 7:
                return new ViewModelSuspendLambdas(7, (BalanceViewModel) this.c, continuation);
            case 8:
                return new ViewModelSuspendLambdas(8, (ScheduleListViewModel) this.c, continuation);
            case 9:
                // Body 9 expects c to be a file path, which it passes to BitmapFactory.decodeFile.
                return new ViewModelSuspendLambdas(9, (String) this.c, continuation);
            case 10:
                return new ViewModelSuspendLambdas(10, (AddRequisiteViewModel) this.c, continuation);
            case 11:
                return new ViewModelSuspendLambdas(11, (ch.j_2) this.c, continuation);
            case 12:
                return new ViewModelSuspendLambdas(12, (AddParticipantsViewModel) this.c, continuation);
            case 13:
                return new ViewModelSuspendLambdas(13, (l9.d_2) this.c, continuation);
            case 14:
                return new ViewModelSuspendLambdas(14, (CalendarViewModel) this.c, continuation);
            case 15:
                return new ViewModelSuspendLambdas(15, (android.app.Dialog) this.c, continuation);
            case 16:
                return new ViewModelSuspendLambdas(16, (n2_2) this.c, continuation);
            case 17:
                return new ViewModelSuspendLambdas(17, (QrCodeDto) this.c, continuation);
            case 18:
                return new ViewModelSuspendLambdas(18, (CalendarDataSource) this.c, continuation);
            case 19:
                return new ViewModelSuspendLambdas(19, (c1_2) this.c, continuation);
            case 20:
                return new ViewModelSuspendLambdas(20, (SearchViewModel) this.c, continuation);
            case 21:
                return new ViewModelSuspendLambdas(21, (SessionStarter) this.c, continuation);
            case 22:
                // ScheduleListViewModel is captured by two bodies: 8 dispatches StateUpdater(10)
                // and 22 dispatches the shared loading reducer. The number b alone decides which
                // one runs.
                return new ViewModelSuspendLambdas(22, (ScheduleListViewModel) this.c, continuation);
            case 23:
                return new ViewModelSuspendLambdas(23, (SheetState) this.c, continuation);
            case 24:
                return new ViewModelSuspendLambdas(24, (w1.p_2) this.c, continuation);
            case 25:
                return new ViewModelSuspendLambdas(25, (VisaViewModel) this.c, continuation);
            case 26:
                return new ViewModelSuspendLambdas(26, (ImportantViewModel) this.c, continuation);
            case 27:
                return new ViewModelSuspendLambdas(27, (EventViewModel) this.c, continuation);
            case 28:
                // PrivaTroViewModel is also captured twice. Body 4 dispatches a LambdaDispatcher,
                // while body 28 clears the selection and dispatches UpdateStateFunction(8).
                return new ViewModelSuspendLambdas(28, (PrivaTroViewModel) this.c, continuation);
            default:
                return new ViewModelSuspendLambdas(29, (SmsCodeViewModel) this.c, continuation);
        }
    }

    /**
     * The obj argument is the resume value. Each body hands it to o0_2.n before doing any work.
     * The result is either Unit or the value computed by bodies 0, 1, 9, 17 and 18.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // No branch suspends. Each body runs to completion in one call and returns its result
        // directly.
        try {
            // Switches on this instance's b. Since create copies b, this matches the body the
            // first instance was built for, except that any b outside 0–28 runs the default body.
            switch (this.b) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // The resolved value is stored in request.f and also returned as the result:
                    // a text classification session for the holder's context and widget type.
                    q_2 request = (q_2) this.c;
                    // request.b supplies the context used both for the system service lookup and
                    // for the package name. request.c is passed unchanged to the
                    // TextClassificationContext builder.
                    android.content.Context context = request.b;
                    android.view.textclassifier.TextClassificationManager manager =
                            context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
                    // A new session is created on every run, and any earlier value held in
                    // request.f is overwritten by the assignment.
                    return request.f = manager.createTextClassificationSession(
                            new android.view.textclassifier.TextClassificationContext.Builder(context.getPackageName(), request.c).build());
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // Returns the captured object without reading or changing it, so the result is
                    // the same instance that was passed in at construction.
                    return (PersonalProfile) this.c;
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) this.c;
                    // The drag handle content is assigned before the two callbacks, so all three
                    // fields are set by the time this body returns Unit.
                    bottomSheetNavigator.sheetContent = BottomSheetNavigation.dragHandleContent;
                    // onShown and onHidden each get their own DefaultCallbackFactory(8) instance.
                    bottomSheetNavigator.onShown = new DefaultCallbackFactory(8);
                    bottomSheetNavigator.onHidden = new DefaultCallbackFactory(8);
                    return Unit.INSTANCE;
                }
                // Body 3 sends the singleton Load action to the SBP bank search view model through
                // handleAction, not dispatch, and changes nothing else.
                case 3: {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((SearchBankSBPViewModel) this.c).handleAction(app.balance.sbp.SearchBankSBPContract$Action$Load.INSTANCE);
                    return Unit.INSTANCE;
                }
                // Body 4 dispatches a new LambdaDispatcher built with 28. Body 12 builds a
                // dispatcher with the same argument for a different view model.
                case 4: {
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // no site builds this kind (another version's: the add-participants list set to its found-employees item)
                    ((PrivaTroViewModel) this.c).dispatch(new LambdaDispatcher(28));
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    w1.h_2.a((w1.h_2) this.c);
                    return Unit.INSTANCE;
                }
                // Body 6 dispatches the shared StateDismisser instance, not a newly built object.
                case 6: {
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((ScheduleDayViewModel) this.c).dispatch(StateDismisser.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // Typed as BaseViewModel, so stateHolder and dispatch come from the base type.
                    // The state value is cast to BalanceContract$UiState, which throws
                    // ClassCastException if the holder holds another type.
                    BaseViewModel viewModel = (BalanceViewModel) this.c;
                    // StateUpdater(1) is dispatched only when the current state's getThreeState()
                    // is a ScreenState. Any other state leaves it unchanged.
                    if (((BalanceContract$UiState) viewModel.stateHolder.state.getValue()).getThreeState() instanceof ScreenState) {
                        // A new StateUpdater is built for each dispatch. Bodies 7, 8 and 10 use
                        // this type with the arguments 1, 10 and 20.
                        viewModel.dispatch(new StateUpdater(1));
                    }
                    return Unit.INSTANCE;
                }
                // Body 8 dispatches StateUpdater(10) unconditionally, unlike body 7, which first
                // checks the current state.
                case 8: {
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((ScheduleListViewModel) this.c).dispatch(new StateUpdater(10));
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    Bitmap bitmap;
                    ByteArrayOutputStream stream;
                    try {
                        // decodeFile returns null when the file cannot be decoded. The getWidth
                        // call then throws, and the catch below returns ErrorResolution.
                        bitmap = BitmapFactory.decodeFile((String) this.c);
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // A bitmap passes only when both sides are at least 719 pixels. A side of
                        // 718 fails, and 719 passes.
                        if (width < 719 || height < 719) {
                            // the recycled bitmap makes compress below throw, which ends in ErrorResolution
                            bitmap.recycle();
                            ProcessingImageResult result = ProcessingImageResult.Success;
                        }
                        // The stream is created inside the same try as the decode, so a failure
                        // before this point returns ErrorResolution with no stream to close.
                        stream = new ByteArrayOutputStream();
                    } catch (Exception e) {
                        return ProcessingImageResult.ErrorResolution;
                    }
                    ProcessingImageResult result;
                    try {
                        // The bitmap is encoded as JPEG at quality 100 entirely into memory, so
                        // the whole encoded image is held as bytes before its size is checked.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        // the compressed image may take at most 5 MB
                        boolean fitsSize = stream.toByteArray().length <= 5242880;
                        // The bitmap is recycled after compression and before the result is
                        // chosen, so on this path its pixels are released whatever the size turns
                        // out to be.
                        bitmap.recycle();
                        // For example, an encoded length of 5,242,880 bytes gives Success, and
                        // 5,242,881 bytes gives ErrorSize.
                        result = fitsSize ? ProcessingImageResult.Success : ProcessingImageResult.ErrorSize;
                    } catch (Throwable e) {
                        try {
                            // closeFinally closes the stream and attaches any close failure to e
                            // as suppressed. The rethrow of e is caught just below when it is an
                            // Exception, so such failures end as ErrorResolution. An Error is not
                            // caught there and propagates out to the outer catch.
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        } catch (Exception e2) {
                            return ProcessingImageResult.ErrorResolution;
                        }
                    }
                    // This close runs only on the success path, because the failure path has
                    // already closed the stream.
                    try {
                        stream.close();
                        return result;
                    } catch (Exception e) {
                        // Any exception while closing turns an already computed Success or
                        // ErrorSize into ErrorResolution.
                        return ProcessingImageResult.ErrorResolution;
                    }
                }
                // Body 10 dispatches StateUpdater(20) to the add-requisite view model and returns
                // Unit.
                case 10: {
                    CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((AddRequisiteViewModel) this.c).dispatch(new StateUpdater(20));
                    return Unit.INSTANCE;
                }
                // Body 11 calls the captured value as a Function1 with the OnRetryFailed instance.
                // The call's result is ignored and Unit is returned.
                case 11: {
                    CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((Function1) (ch.j_2) this.c).invoke(banner.OnRetryFailed.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // The search's rows become the one loading row of the found people (LambdaDispatcher 28).
                    ((AddParticipantsViewModel) this.c).dispatch(new navigation.bottomsheet.LambdaDispatcher(28));
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // All checks and writes below run under the cache's own monitor. Any other
                    // code that touches these fields must hold the same lock.
                    l9.d_2 cache = (l9.d_2) this.c;
                    synchronized (cache) {
                        // Nothing is done unless l_2 is set and m is clear.
                        if (!cache.l_2 || cache.m) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // S() and W() may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure in S() is recorded only in n, and the W() step below still
                            // runs. The two steps keep separate failure flags, n and o.
                            cache.S();
                        } catch (IOException e) {
                            // Only IOException is caught. Any other exception leaves the
                            // synchronized block, releasing the lock, and reaches the outer catch.
                            cache.n = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // W() runs only once i reaches 2000. A value of 1999 skips it.
                            if (cache.i >= 2000) {
                                cache.W();
                            }
                        } catch (IOException e) {
                            // When W() fails, o is set and j is replaced with a new value. The
                            // flag n set by the S() step is left as it was.
                            cache.o = true;
                            cache.j = ri.b_2.b(new ri.h_2());
                        }
                    }
                    // Reached after both steps, whether or not they failed, so the early exit and
                    // this line give the same Unit result.
                    return Unit.INSTANCE;
                }
                case 14: {
                    CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // The state value is cast to CalendarContract$UiState, and a holder of another
                    // type throws ClassCastException here before anything is dispatched.
                    BaseViewModel viewModel = (CalendarViewModel) this.c;
                    // The extra UiStateMapper(2) goes out only from ReadyState, and always
                    // before UiStateMapper(3), which is dispatched in every case.
                    if (((CalendarContract$UiState) viewModel.stateHolder.state.getValue()).getThreeState() instanceof ReadyState) {
                        viewModel.dispatch(new UiStateMapper(2));
                    }
                    viewModel.dispatch(new UiStateMapper(3));
                    return Unit.INSTANCE;
                }
                // Body 15 only calls show on the captured dialog. Any exception from show
                // propagates through the outer catch.
                case 15: {
                    CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // no site builds this kind (another version's code); the dialog is the platform's
                    ((android.app.Dialog) this.c).show();
                    return Unit.INSTANCE;
                }
                // Body 16 adds one to the captured counter on each run. Two runs starting from 4
                // leave it at 6.
                case 16: {
                    CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    n2_2 counter = (n2_2) this.c;
                    // The new value is read with h() and written with i() as two separate calls.
                    // For example, 4 becomes 5.
                    counter.i(counter.h() + 1);
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // The QR code and its lifetime are copied from the DTO as they are. Only the
                    // timestamp is computed here.
                    QrCodeDto dto = (QrCodeDto) this.c;
                    // This is the current millisecond count times one million, i.e. the same
                    // instant in nanoseconds. For example, 1,000 ms becomes 1,000,000,000. It
                    // stays within a long until the millisecond count passes about 9.2 × 10^12.
                    return new QrCodeModel(dto.getQrCode(), dto.getLifeTime(), System.currentTimeMillis() * 1000000);
                }
                case 18: {
                    CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    CalendarDataSource dataSource = (CalendarDataSource) this.c;
                    // If opening the asset throws, no reader exists yet, and the exception
                    // propagates through the outer catch.
                    InputStream inputStream = dataSource.context.getAssets().open("time_zone.json");
                    // The asset is always decoded as UTF-8, whatever the device's default charset.
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    // Closing this reader also closes the InputStreamReader and the asset stream
                    // beneath it.
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    // list is assigned only on the success path, so the close and return after the
                    // try are reached only with a decoded list.
                    List list;
                    try {
                        StringWriter writer = new StringWriter();
                        // For example, a 20,000-character file can be read as chunks of 8,192,
                        // 8,192 and 3,616 characters, after which read returns -1.
                        char[] buffer = new char[8192];
                        // read returns -1 at the end of the stream, which ends the loop. Each
                        // chunk is at most 8192 characters.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        String text = writer.toString();
                        Json json = dataSource.json;
                        // The whole file is decoded as a list of TimeZoneInfo. Malformed JSON
                        // throws and is handled by the catch below.
                        list = (List) json.decodeFromString(new mi.d_2(TimeZoneInfo.Companion.serializer(), 0), text);
                    } catch (Throwable e) {
                        // closeFinally closes the reader and attaches any close failure to e as
                        // suppressed. e is then rethrown to the outer catch, which passes it on
                        // unchanged.
                        CloseableKt.closeFinally(reader, e);
                        throw e;
                    }
                    // The reader is closed here only after successful decoding, because the catch
                    // above has already closed it on failure.
                    reader.close();
                    return list;
                }
                // Body 19 sets the captured value to Boolean.FALSE. Running it again leaves the
                // value false.
                case 19: {
                    CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((c1_2) this.c).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // the search's clear (SearchStateReducer 0); its one site (app.flow.SuspendLambdaBranch 6) is a branch nothing builds
                    ((SearchViewModel) this.c).dispatch((Function1) new SearchStateReducer(0));
                    return Unit.INSTANCE;
                }
                case 21: {
                    CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // Another version's session start (stubs/app/auth/flow/SessionStartShapes.kt): no site
                    // builds this kind. The restart checker is the tree's (isRestarted / restartChecked /
                    // prevPid / registerStateProvider).
                    SessionStarter sessionViewModel = (SessionStarter) this.c;
                    // The checker is read once and used both for choosing the event and for the
                    // one-time registration below.
                    ProcessRestartChecker restartChecker = sessionViewModel.restartChecker;
                    // The session is loaded only when none is held yet, and this happens before
                    // either event is emitted.
                    if (sessionViewModel.session == null) {
                        sessionViewModel.loadSession();
                    }
                    // Exactly one of the two events is emitted on every run, depending on whether
                    // the process counts as restored.
                    if (restartChecker.isRestarted()) {
                        sessionViewModel.emit(RestoredEvent.INSTANCE);
                    } else {
                        sessionViewModel.emit(StartedEvent.INSTANCE);
                    }
                    // register the state provider only once
                    if (!restartChecker.restartChecked) {
                        // The current process id is stored before the provider is registered under
                        // "key_register_state_provider".
                        restartChecker.prevPid = android.os.Process.myPid();
                        androidx.savedstate.SavedStateRegistry registry = restartChecker.registerStateProvider;
                        if (registry != null) {
                            // The provider is given the same checker whose prevPid was just set,
                            // under the fixed key used for the registration.
                            registry.registerSavedStateProvider("key_register_state_provider", new app.auth.flow.PidStateProvider(4, restartChecker));
                        }
                        // The flag is set even when registry is null. In that case a later run
                        // will not try to register again.
                        restartChecker.restartChecked = true;
                    }
                    return Unit.INSTANCE;
                }
                // Body 22 dispatches the shared loadingReducer. Body 8 instead builds a new
                // StateUpdater for the same view model type.
                case 22: {
                    CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((ScheduleListViewModel) this.c).dispatch(UiStateReducer.loadingReducer);
                    return Unit.INSTANCE;
                }
                case 23: {
                    CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((SheetState) this.c).c();
                    SheetValue value = SheetValue.Hidden;
                    return Unit.INSTANCE;
                }
                case 24: {
                    CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    w1.p_2.b((w1.p_2) this.c);
                    return Unit.INSTANCE;
                }
                case 25: {
                    CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    VisaViewModel visaViewModel = (VisaViewModel) this.c;
                    // The reducer is built with the same view model it is dispatched to and the
                    // argument 0.
                    visaViewModel.dispatch(new VisaButtonStateReducer(visaViewModel, 0));
                    return Unit.INSTANCE;
                }
                // Body 26 dispatches a new VisaMiscStateReducer(20) to the captured view model and
                // returns Unit.
                case 26: {
                    CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    ((ImportantViewModel) this.c).dispatch(new VisaMiscStateReducer(20));
                    return Unit.INSTANCE;
                }
                case 27: {
                    CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    EventViewModel eventViewModel = (EventViewModel) this.c;
                    // The dialog state update is dispatched before the dismiss event is emitted.
                    eventViewModel.dispatch(new EventDialogStateUpdater(eventViewModel, 2));
                    eventViewModel.emit(NavigateBack.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 28: {
                    CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    PrivaTroViewModel calendarViewModel = (PrivaTroViewModel) this.c;
                    // The selection is emptied before the state update is dispatched.
                    calendarViewModel.selectedItems.clear();
                    calendarViewModel.dispatch(new UpdateStateFunction(8));
                    return Unit.INSTANCE;
                }
                // Runs for b equal to 29 and for any other value outside 0–28. It dispatches the
                // shared resetReducer to the captured SMS code view model.
                default: {
                    CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    // no site builds this kind (app.flow.SuspendLambdaBranch's search branch is another version's)
                    ((SmsCodeViewModel) this.c).dispatch(UiStateReducer.resetReducer);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so checked exceptions such as the
            // IOException from opening the asset reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves as it is. No
        // RuntimeException is ever returned, and callers write throw sneakyThrow(...) only to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
