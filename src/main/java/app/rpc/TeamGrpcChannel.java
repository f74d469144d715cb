/*
 * Builds a gRPC ManagedChannel for each instance and stores it in channel. The authority for a
 * fixed host and port is formed with java.net.URI. An OkHttp-backed builder then gets the Android
 * context, the interceptors as a list, transport security, an executor taken from the shared
 * dispatcher and a keep-alive time. Only after all of that is build() called.
 */
package app.rpc;

import android.content.Context;

import channels.GrpcChannelBuilder;

import kotlin.collections.CollectionsKt;

import com.google.common.collect.ImmutableSet;

import coroutines.DispatcherExecutor;
import coroutines.DispatcherHolder;
import coroutines.ExecutorDispatcher;

import io.grpc.internal.e1_2;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelProvider;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TeamGrpcChannel {
    public static final TeamGrpcChannelCompanion Companion = new TeamGrpcChannelCompanion();
    public final ManagedChannel channel;

    public TeamGrpcChannel(Context context, ImmutableSet interceptors) {
        ManagedChannelProvider provider = GrpcChannelBuilder.defaultProvider;
        Logger logger = e1_2.a;
        String authority;
        try {
            // The seven-argument URI constructor has no scheme, user info or path, so getAuthority
            // yields host:port. A URISyntaxException is rethrown as IllegalArgumentException.
            authority = new URI(null, null, "api.backend.example", 8443, null, null, null).getAuthority();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid host or port: api.backend.example 8443", e);
        }
        GrpcChannelBuilder builder = new GrpcChannelBuilder(authority);
        builder.context = context;
        // ImmutableSet iterates in insertion order, so intercept receives the interceptors in the
        // order the set was built.
        List list = CollectionsKt.toList(interceptors);
        OkHttpChannelBuilder delegate = builder.delegate;
        delegate.intercept(list);
        delegate.useTransportSecurity();
        ExecutorDispatcher dispatcher = DispatcherHolder.dispatcher;
        ExecutorDispatcher executorDispatcher;
        if (dispatcher != null) {
            executorDispatcher = dispatcher;
        } else {
            executorDispatcher = null;
        }
        // use the dispatcher's own executor, or wrap the dispatcher when it has none
        Executor executor;
        if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
            executor = new DispatcherExecutor(dispatcher);
        }
        // The executor is chosen before build, so the channel is created with it.
        delegate.executor(executor);
        TimeUnit unit = TimeUnit.SECONDS;
        // 30 seconds, but not below the transport's lower bound
        delegate.keepAliveTime(30L, unit);
        // build() comes last so that every setting above applies to the channel.
        this.channel = builder.build();
    }
}
