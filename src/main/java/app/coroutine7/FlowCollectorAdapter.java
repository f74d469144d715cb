/*
 * Adapts a channel into a flow collector. Each emitted value is sent to the channel. When the send
 * suspends, emit passes the suspension marker through; otherwise it returns Unit whatever send
 * returned. The constructor accepts a ChannelSource and stores it as a ChannelSink.
 */
package app.coroutine7;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import channels.ChannelSink;
import channels.ChannelSource;

import vh.Collector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Collector {
    public final ChannelSink delegate;

    public FlowCollectorAdapter(ChannelSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = delegate.send(value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
