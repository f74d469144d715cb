/*
 * Sends a prebuilt JoinEvent request as a blocking unary gRPC call, using the channel and call
 * options held by the repository's event stub. It then returns the captured ParticipantStatus, not
 * anything from the response. The method descriptor is built once and kept in a static field
 * shared by all instances. create copies the captured fields onto a new continuation, and invoke
 * runs that copy's invokeSuspend with Unit.
 */
package joincalls;

import androidx.compose.ui.input.pointer.w_2;

import calendar.CalendarEventLoader;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

import seldeno.calendar.v1.CalendarServiceOuterClass$JoinEventRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$JoinEventResponse;

/**
 * The event screen's join call (EventViewModel, kind 1): sends the prebuilt JoinEvent request over the calendar
 * service's channel and, as the edit-status call does with the server's answer, hands on the participant status the
 * person chose (the join response carries only the event).
 */
public final class JoinEventCall extends tg.i_2 implements bh.c_2 {
    /**
     * Because the field is volatile and checked a second time under the lock, the descriptor is
     * built at most once, and every thread sees it once it is written.
     */
    private static volatile MethodDescriptor joinEventMethod;

    public final CalendarEventLoader repository;
    public final CalendarServiceOuterClass$JoinEventRequest request;
    public final ParticipantStatus status;
    public final int kind;

    public JoinEventCall(CalendarEventLoader repository, CalendarServiceOuterClass$JoinEventRequest request,
            ParticipantStatus status, Continuation continuation, int kind) {
        super(1, continuation);
        this.repository = repository;
        this.request = request;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new JoinEventCall(repository, request, status, continuation, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((JoinEventCall) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.fragment.app.o0_2.n(result);
        androidx.appcompat.app.b0_2 stub = repository.eventStub;
        Channel channel = (Channel) stub.a;
        MethodDescriptor method = joinEventMethod;
        // This is the fast path: after the first call, the descriptor is read without taking the
        // lock.
        if (method == null) {
            synchronized (JoinEventCall.class) {
                // The field is read again under the class lock because another thread may have
                // built the descriptor between the first check and taking the lock.
                method = joinEventMethod;
                if (method == null) {
                    w_2 builder = f6.o_2.d();
                    builder.d = MethodDescriptor.MethodType.UNARY;
                    // The full method name is made from the service name and "JoinEvent". The
                    // request and response types are each given by their default instance below.
                    builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", "JoinEvent");
                    builder.a = true;
                    builder.b = new kg.b_2(CalendarServiceOuterClass$JoinEventRequest.getDefaultInstance());
                    builder.c = new kg.b_2(CalendarServiceOuterClass$JoinEventResponse.getDefaultInstance());
                    method = builder.l();
                    // The descriptor is stored only after it is fully built, so readers of the
                    // volatile field never see a partly made one.
                    joinEventMethod = method;
                }
            }
        }
        // Blocks the current thread until the server answers, and the response is discarded. A
        // failed call throws out of invokeSuspend, so status is returned only on success.
        ClientCalls.blockingUnaryCall(channel, method, (CallOptions) stub.b, request);
        return status;
    }
}
