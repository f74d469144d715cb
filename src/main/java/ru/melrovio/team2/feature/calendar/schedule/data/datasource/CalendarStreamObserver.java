/*
 * Bridges calendar gRPC streams and in-memory event state, with kind choosing the role. Under kind
 * 0 the observer takes GetUserEventsAroundDateResponse messages and passes each message's days, as
 * a new list, to k on the s_2 channel held in state. Under any other kind given to the channel
 * constructor it takes SubscribeToEventsChangesResponse messages and forwards their changes in the
 * same way. Errors and completion go to n0 on that channel. The no-arg constructor instead stores
 * InMemoryEventsData in a state flow, which clearEvents, setEvents, setRange and getRange read and
 * replace.
 */
package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

import ci.o_2;

import io.grpc.StatusRuntimeException;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.core.network.common.NetworkException;

import uh.r_2;
import uh.s_2;

import vh.a1_2;

import seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesResponse;
import seldeno.calendar.v1.DayWithEventsOuterClass$DayWithEvents;
import seldeno.calendar.v1.EventChangeOuterClass$EventChange;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarStreamObserver implements io.grpc.stub.StreamObserver {
    /**
     * The value 0 selects the events-around-date stream, and the no-arg constructor sets 2. Any
     * value other than 0 takes the default arms.
     */
    public final int kind;

    /**
     * Holds an s_2 channel or an a1_2 state flow depending on the constructor. Each method casts
     * it to the type it expects, so a method must only be called on an instance made by the
     * matching constructor.
     */
    public final Object state;

    public CalendarStreamObserver(s_2 channel, int i) {
        this.kind = i;
        this.state = channel;
    }

    @Override
    public void onError(Throwable throwable) {
        // The cast assumes a StatusRuntimeException; any other Throwable fails here with
        // ClassCastException before the channel sees it.
        StatusRuntimeException e = (StatusRuntimeException) throwable;
        switch (this.kind) {
            case 0:
                s_2 channel = (s_2) this.state;
                // When the status code is UNAVAILABLE, the error is replaced with
                // NetworkException; any other code passes on the original exception.
                if (e.getStatus().getCode() == Status.UNAVAILABLE.getCode()) {
                    NetworkException networkException = new NetworkException();
                    ((r_2) channel).n0(networkException);
                } else {
                    ((r_2) channel).n0(e);
                }
                break;
            default:
                // Applies the same UNAVAILABLE mapping as kind 0, for the changes stream.
                s_2 channel2 = (s_2) this.state;
                if (e.getStatus().getCode() == Status.UNAVAILABLE.getCode()) {
                    NetworkException networkException2 = new NetworkException();
                    ((r_2) channel2).n0(networkException2);
                } else {
                    ((r_2) channel2).n0(e);
                }
                break;
        }
    }

    @Override
    public void onCompleted() {
        switch (this.kind) {
            // Both arms pass null to n0, the same method that onError passes the exception to.
            case 0:
                ((r_2) (s_2) this.state).n0(null);
                break;
            default:
                ((r_2) (s_2) this.state).n0(null);
                break;
        }
    }

    public void clearEvents() {
        a1_2 stateFlow = (a1_2) this.state;
        Object value;
        // Retry until the compare-and-set succeeds.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, InMemoryEventsData.copy$default((InMemoryEventsData) value, og.s_2.a, null, 2)));
    }

    /**
     * Returns null until setRange has run, since the no-arg constructor starts with a null range.
     */
    public Pair getRange() {
        return ((InMemoryEventsData) ((a1_2) this.state).getValue()).getRange();
    }

    public void setEvents(List<? extends EventChangeOuterClass$EventChange> events) {
        Intrinsics.checkNotNullParameter(events, "events");
        a1_2 stateFlow = (a1_2) this.state;
        Object value;
        // Uses the same retry as clearEvents; mask 2 keeps the current range and replaces only the
        // events.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, InMemoryEventsData.copy$default((InMemoryEventsData) value, events, null, 2)));
    }

    public void setRange(o_2 start, o_2 end) {
        a1_2 stateFlow = (a1_2) this.state;
        Object value;
        // Mask 1 keeps the current events; start and end are stored as given, with no check on
        // their order.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, InMemoryEventsData.copy$default((InMemoryEventsData) value, null, new Pair(start, end), 1)));
    }

    @Override
    public void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                CalendarServiceOuterClass$GetUserEventsAroundDateResponse value = (CalendarServiceOuterClass$GetUserEventsAroundDateResponse) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                s_2 channel = (s_2) this.state;
                List<DayWithEventsOuterClass$DayWithEvents> eventsList = value.getEventsList();
                Intrinsics.checkNotNullExpressionValue(eventsList, "getEventsList(...)");
                Iterable days = eventsList;
                // Copies every day into a new ArrayList presized with collectionSizeOrDefault, so
                // the channel receives a list that is separate from the response's own.
                ArrayList dayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
                Iterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    dayList.add((DayWithEventsOuterClass$DayWithEvents) dayIterator.next());
                }
                ((r_2) channel).k(dayList);
                break;
            default:
                CalendarServiceOuterClass$SubscribeToEventsChangesResponse value2 = (CalendarServiceOuterClass$SubscribeToEventsChangesResponse) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                s_2 channel2 = (s_2) this.state;
                List<EventChangeOuterClass$EventChange> changesList = value2.getEventsList();
                Intrinsics.checkNotNullExpressionValue(changesList, "getEventsList(...)");
                Iterable changes = changesList;
                ArrayList changeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(changes, 10));
                Iterator changeIterator = changes.iterator();
                while (changeIterator.hasNext()) {
                    changeList.add((EventChangeOuterClass$EventChange) changeIterator.next());
                }
                ((r_2) channel2).k(changeList);
                break;
        }
    }

    /**
     * The in-memory role starts with og.s_2.a as its events and a null range.
     */
    public CalendarStreamObserver() {
        this.kind = 2;
        this.state = vh.o_2.b(new InMemoryEventsData(og.s_2.a, null));
    }
}
