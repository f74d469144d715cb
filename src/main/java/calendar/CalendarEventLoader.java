/*
 * Fetches one calendar event over gRPC as a Flow. The constructor creates eventStub on the
 * ManagedChannel held by the given TeamGrpcChannel. loadEvent builds a GetEventByIDRequest
 * carrying only the id. It then wraps a GrpcServiceCall bound to this loader and that request in a
 * TransactionRunner with an empty listener array, and moves that work onto DispatcherSet.instance.
 */
package calendar;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import app.calendar.proto.CalendarTypeResolver;
import app.calendar.proto.StreamCallHandler;

import animation.runner.GrpcServiceCall;

import io.grpc.ManagedChannel;

import com.google.protobuf.m1_2;

import dispatch.Dispatchers;

import vh.FlowBuilder;

import kotlin.jvm.internal.Intrinsics;

import io.grpc.stub.a_2;

import app.shownstate.PersonalProfileReader;

import app.rpc.TeamGrpcChannel;

import scheduler.DispatcherSet;
import scheduler.IoDispatcherInstance;

import app.coroutines2.CoroutineRunner;

import seldeno.calendar.v1.CalendarServiceOuterClass$GetEventByIDRequest;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CalendarEventLoader {
    public final PersonalProfileReader repository;
    public final StreamCallHandler eventStub;

    public CalendarEventLoader(PersonalProfileReader localDataStore, TeamGrpcChannel grpcChannel) {
        // A null channel wrapper fails here, before any stub is created.
        Intrinsics.checkNotNull(grpcChannel, "grpcChannel");
        this.repository = localDataStore;
        ManagedChannel channel = grpcChannel.channel;

        CalendarTypeResolver stubFactory = new CalendarTypeResolver(1);
        this.eventStub = (StreamCallHandler) a_2.x(stubFactory, channel);

        CalendarTypeResolver secondStubFactory = new CalendarTypeResolver(0);
        a_2.y(secondStubFactory, channel);
    }

    public final Flow loadEvent(String eventId) {
        // A null id throws before any request is built.
        Intrinsics.checkNotNull(eventId, "eventId");

        m1_2 builder = CalendarServiceOuterClass$GetEventByIDRequest.newBuilder();
        builder.d();
        CalendarServiceOuterClass$GetEventByIDRequest.withEventId((CalendarServiceOuterClass$GetEventByIDRequest) builder.b, eventId);
        CalendarServiceOuterClass$GetEventByIDRequest request = (CalendarServiceOuterClass$GetEventByIDRequest) builder.b();

        CoroutineRunner runner = TransactionRunner.create(new ResultListener[0], new GrpcServiceCall(this, request, null, 12));
        IoDispatcherInstance dispatcher = Dispatchers.defaultDispatcher;
        // flowOn changes only the upstream context. The runner's work executes on
        // DispatcherSet.instance, while each collector keeps its own context.
        return FlowKt.flowOn(runner, DispatcherSet.instance);
    }
}
