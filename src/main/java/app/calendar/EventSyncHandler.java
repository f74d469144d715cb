/*
 * Runs as one of two three-argument suspend lambdas, picked by phase, which the constructor fixes.
 * Phase 0 reconciles a new and a previous list of event changes against the date range cached in
 * the CalendarStreamObserver held by a TypedHolder, updates the observer and returns the list to
 * keep. Phase 1 handles each EventSideEffect of the event screen through a navigation controller,
 * a remembered callback, a clipboard host and a coroutine scope. In both phases invoke builds a
 * fresh instance carrying the call's arguments and runs its invokeSuspend at once, so calls never
 * share the per-call fields.
 */
package app.calendar;

import androidx.compose.runtime.c1_2;
import androidx.fragment.app.o0_2;

import app.gallery.pager.StateUpdater;
import app.holder.TypedHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import calendar.event.ui.CopyLinkJob;
import calendar.event.ui.CopyType;
import calendar.event.ui.CopyTypeNone;
import calendar.event.ui.DisapprovedEffect;
import calendar.event.ui.EventSideEffect;
import calendar.event.ui.NavigateBack;
import calendar.event.ui.NotFoundEffect;

import ci.o_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;

import o2.k1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$EventLink;
import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$VideoLink;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$SideEffect$CopyLinkToClipboard;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$SideEffect$NavigateToEditEvent;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarStreamObserver;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DisapprovedResult;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.NotFoundEventResult;

import kotlinx.coroutines.CoroutineScope;
import sh.c0_2;

import tg.SuspendLambda;

import seldeno.calendar.v1.EventChangeOuterClass$EventChange;

import x7.a0_2;
import x7.j_2;

public final class EventSyncHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call argument set by invoke on the fresh instance: the new event list in phase 0, the
     * side effect in phase 1.
     */
    public Object input;
    /**
     * 0 selects the range-sync branch; invoke and invokeSuspend send any other value, including
     * the 1 set by the second constructor, to the side-effect branch.
     */
    public final int phase;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * Holds the previous event list in phase 0, set by invoke, but the navigation controller in
     * phase 1, set by the constructor; it is not final because phase 0 assigns it after
     * construction.
     */
    public Object extra;

    public EventSyncHandler(TypedHolder typedHolder, o_2 dateWheelValue, o_2 dateWheelValue2, Continuation continuation) {
        super(3, continuation);
        this.phase = 0;
        this.owner = typedHolder;
        this.first = dateWheelValue;
        this.second = dateWheelValue2;
    }

    public EventSyncHandler(a0_2 navigationController, CoroutineScope coroutineScope, c1_2 rememberedCallback, k1_2 clipboardHost, Continuation continuation) {
        super(3, continuation);
        this.phase = 1;
        this.extra = navigationController;
        this.owner = coroutineScope;
        this.first = rememberedCallback;
        this.second = clipboardHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.phase) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                EventSyncHandler eventSyncHandler = new EventSyncHandler((TypedHolder) this.owner, (o_2) this.first, (o_2) this.second, (Continuation) obj3);
                eventSyncHandler.input = list;
                eventSyncHandler.extra = list2;
                return eventSyncHandler.invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                EventSideEffect sideEffect = (EventSideEffect) obj2;
                EventSyncHandler eventSyncHandler2 = new EventSyncHandler((a0_2) this.extra, (CoroutineScope) this.owner, (c1_2) this.first, (k1_2) this.second, (Continuation) obj3);
                eventSyncHandler2.input = sideEffect;
                // The side-effect branch always ends with Unit, so its result is dropped and Unit
                // is returned directly.
                eventSyncHandler2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.phase;
        Object obj2 = this.second;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                List list = (List) this.input;
                List list2 = (List) this.extra;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CalendarStreamObserver calendarStreamObserver = (CalendarStreamObserver) ((TypedHolder) obj3).second;
                Pair range = calendarStreamObserver.getRange();
                o_2 dateWheelValue = (o_2) this.first;
                o_2 dateWheelValue2 = (o_2) obj2;
                // The old list comes back untouched only when the cached range equals the
                // requested (first, second) pair and no new changes arrived; e.g. cached (d1, d5),
                // requested (d1, d5) and an empty new list return the old list.
                if (!Intrinsics.areEqual(range, new Pair(dateWheelValue, dateWheelValue2)) || !list.isEmpty()) {
                    // With no cached range yet, the observer's events are left alone, but the
                    // range is still stored below and the new list is returned.
                    if (range != null) {
                        // The request lies inside the cached range when first is not before its
                        // start and second not after its end; e.g. cached (1, 10) with request (3,
                        // 5) merges, while (0, 5) or (3, 12) replaces.
                        if (dateWheelValue.compareTo((o_2) range.getFirst()) >= 0 && dateWheelValue2.compareTo((o_2) range.getSecond()) <= 0) {
                            Intrinsics.checkNotNullParameter(list2, "oldEvents");
                            Intrinsics.checkNotNullParameter(list, "newEvents");
                            // New events win; old ones only fill in ids that are missing
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                EventChangeOuterClass$EventChange change = (EventChangeOuterClass$EventChange) it.next();
                                linkedHashMap.put(change.getEventId(), change);
                            }
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                EventChangeOuterClass$EventChange oldChange = (EventChangeOuterClass$EventChange) it2.next();
                                linkedHashMap.putIfAbsent(oldChange.getEventId(), oldChange);
                            }
                            // Order follows first insertion: new ids in list order, then old ids
                            // not among them; e.g. new [A', C] and old [A, B] give [A', C, B]. A
                            // repeated id in the new list keeps its first position but the later
                            // change.
                            list = CollectionsKt.toList((Iterable) linkedHashMap.values());
                            calendarStreamObserver.setEvents(list);
                        } else {
                            // Outside the cached range the old events are cleared first, so the
                            // observer ends up holding exactly the new list.
                            calendarStreamObserver.clearEvents();
                            calendarStreamObserver.setEvents(list);
                        }
                    }
                    // Stored on every path through this block, even when no range was cached, so
                    // the next call compares against this request.
                    calendarStreamObserver.setRange(dateWheelValue, dateWheelValue2);
                    // From here the returned list is the merged or new one instead of the old one.
                    list2 = list;
                }
                return list2;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                k1_2 clipboardHost = (k1_2) obj2;
                a0_2 navigationController = (a0_2) this.extra;
                EventSideEffect sideEffect = (EventSideEffect) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Each EventSideEffect kind has its own branch; a kind not listed here throws
                // NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(sideEffect, NavigateBack.INSTANCE)) {
                    navigationController.f();
                } else if (sideEffect instanceof EventContract$SideEffect$NavigateToEditEvent) {
                    // The edit route carries the event and its repeated-events modification type
                    // from the effect, and is passed to d together with a StateUpdater over the
                    // remembered callback.
                    CreateEditEventRoute createEditEventRoute = new CreateEditEventRoute(ScreenViewType.EDIT, null, ((EventContract$SideEffect$NavigateToEditEvent) sideEffect).getEvent(), ((EventContract$SideEffect$NavigateToEditEvent) sideEffect).getRepeatedEventsModificationType(), 2);
                    navigationController.d(createEditEventRoute, new StateUpdater(20, (c1_2) this.first));
                } else if (Intrinsics.areEqual(sideEffect, DisapprovedEffect.INSTANCE)) {
                    DisapprovedResult disapprovedResult = DisapprovedResult.INSTANCE;
                    // The result is written as a JSON string from the ni.b_2.d serializer, under
                    // the key string x1_2.j returns for DisapprovedResult.
                    String j = x1_2.j(DisapprovedResult.class);
                    ni.b_2 json = ni.b_2.d;
                    json.getClass();
                    String c = json.c((ii.i_2) disapprovedResult.serializer(), disapprovedResult);
                    j_2 c2 = navigationController.c();
                    // The write is skipped when c() gives null or its b() gives no
                    // SavedStateHandle, yet f() is still called afterwards.
                    if (c2 != null) {
                        androidx.lifecycle.SavedStateHandle b = c2.b();
                        if (b != null) {
                            b.set(j, c);
                        }
                    }
                    navigationController.f();
                } else if (Intrinsics.areEqual(sideEffect, NotFoundEffect.INSTANCE)) {
                    // Same steps as the disapproved branch, with NotFoundEventResult as both the
                    // value and the key class.
                    NotFoundEventResult notFoundEventResult = NotFoundEventResult.INSTANCE;
                    String j2 = x1_2.j(NotFoundEventResult.class);
                    ni.b_2 json2 = ni.b_2.d;
                    json2.getClass();
                    String c3 = json2.c((ii.i_2) notFoundEventResult.serializer(), notFoundEventResult);
                    j_2 c4 = navigationController.c();
                    if (c4 != null) {
                        androidx.lifecycle.SavedStateHandle b2 = c4.b();
                        if (b2 != null) {
                            b2.set(j2, c3);
                        }
                    }
                    navigationController.f();
                } else {
                    if (!(sideEffect instanceof EventContract$SideEffect$CopyLinkToClipboard)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CopyType copyType = ((EventContract$SideEffect$CopyLinkToClipboard) sideEffect).getCopyType();
                    // CopyTypeNone copies nothing; event and video links each start a CopyLinkJob
                    // in the captured scope through c0_2.A, passing the effect and the clipboard
                    // host in opposite orders.
                    if (!Intrinsics.areEqual(copyType, CopyTypeNone.INSTANCE)) {
                        if (copyType instanceof CopyType$EventLink) {
                            c0_2.A(coroutineScope, null, null, new CopyLinkJob(clipboardHost, sideEffect, null), 3);
                        } else {
                            if (!(copyType instanceof CopyType$VideoLink)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            c0_2.A(coroutineScope, null, null, new CopyLinkJob(sideEffect, clipboardHost, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
