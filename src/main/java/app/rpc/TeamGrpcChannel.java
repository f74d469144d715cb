package app.rpc;

import android.content.Context;

import channels.GrpcChannel;
import channels.GrpcChannelBuilder;

import collections.CollectionUtils;

import com.google.common.collect.m0_2;

import coroutines.DispatcherExecutor;
import coroutines.DispatcherHolder;
import coroutines.ExecutorDispatcher;

import io.grpc.internal.e1_2;
import io.grpc.internal.w1_2;
import io.grpc.okhttp.j_2;
import io.grpc.s0_2;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TeamGrpcChannel {
    public static final TeamGrpcChannelCompanion Companion = new TeamGrpcChannelCompanion();
    public final GrpcChannel channel;

    public TeamGrpcChannel(Context context, m0_2 interceptors) {
        s0_2 provider = GrpcChannelBuilder.defaultProvider;
        Logger logger = e1_2.a;
        String authority;
        try {
            // The URI is used only to build the host:port authority, so it ends in ":8443".
            authority = new URI(null, null, "api.backend.example", 8443, null, null, null).getAuthority();
        } catch (URISyntaxException e) {
            // Rethrown unchecked, so the constructor needs no throws clause.
            throw new IllegalArgumentException("Invalid host or port: api.backend.example 8443", e);
        }
        GrpcChannelBuilder builder = new GrpcChannelBuilder(authority);
        builder.context = context;
        // Interceptors are copied into a List before they reach the transport builder.
        List list = CollectionUtils.toList(interceptors);
        j_2 delegate = builder.delegate;
        delegate.t(list);
        delegate.Q();
        ExecutorDispatcher dispatcher = DispatcherHolder.dispatcher;
        ExecutorDispatcher executorDispatcher;
        if (dispatcher != null) {
            executorDispatcher = dispatcher;
        } else {
            executorDispatcher = null;
        }
        // use the dispatcher's own executor, or wrap the dispatcher when it has none
        Executor executor;
        // Also covers a dispatcher that exposes no executor. It is then wrapped, so calls still
        // run through it.
        if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
            executor = new DispatcherExecutor(dispatcher);
        }
        delegate.j(executor);
        TimeUnit unit = TimeUnit.SECONDS;
        // 30 seconds, but not below the transport's lower bound
        delegate.q = Math.max(delegate.q = unit.toNanos(30L), w1_2.k);
        this.channel = (GrpcChannel) builder.build();
    }
}
