/*
 * Sends notification requests over gRPC and exposes the answer as a Flow. The service stub sits in
 * a kotlin Lazy built from the channel, so it is produced on the first getService call and reused
 * after that; an Empty request message is built once in the constructor. sendNotification wraps a
 * GrpcServiceCall with no result listeners and moves its work onto the IO dispatcher; both other
 * methods simply forward to it.
 */
package notification.settings;

import animation.runner.GrpcServiceCall;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.coroutines2.CoroutineRunner;
import app.coroutines3.TaggedTask;
import app.notification.proto.NotificationCallStub;
import app.rpc.TeamGrpcChannel;

import com.google.protobuf.Empty;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.notification.domain.model.NotificationInput;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NotificationRepository {
    public final Lazy service;
    public final Empty emptyRequest;

    public NotificationRepository(TeamGrpcChannel grpcChannel) {
        Intrinsics.checkNotNullParameter(grpcChannel, "grpcChannel");
        this.service = hf.f_2.g(new TaggedTask(14, grpcChannel));
        this.emptyRequest = (Empty) Empty.newBuilder().build();
    }

    public static final NotificationCallStub getService(NotificationRepository notificationRepository) {
        Object value = notificationRepository.service.getValue();
        // Fails fast with a named expression if the Lazy yields null before the cast.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (NotificationCallStub) value;
    }

    public final Flow sendNotification(NotificationInput notification) {
        // The empty listener array means no ResultListener is attached to this flow.
        CoroutineRunner request = TransactionRunner.createFlow(new ResultListener[0], new GrpcServiceCall(this, notification, null, 4));
        // flowOn shifts only the upstream request work to IO; the collector keeps its own context.
        return FlowKt.flowOn(request, Dispatchers.getIO());
    }

    /** sendNotification (the list request) under the name the action handlers call it by (a next page). */
    public final Flow loadNotifications(NotificationInput input) {
        return sendNotification(input);
    }

    /** sendNotification (the list request) under the name the notifications view model calls it by. */
    public final Flow getNotifications(NotificationInput input) {
        return sendNotification(input);
    }
}
