// Stand-in for grpc-android's AndroidChannelBuilder (an AAR, not on the JVM class path here): it wraps the
// OkHttp channel builder (delegate) for a target and builds the channel. No network monitoring is done
// (context is kept only). When the system property team.grpc.target is set (host:port of the local
// back-end stand-in), the channel goes there, in plaintext, instead of to the target the app names.
package channels;

import android.content.Context;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelProvider;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.okhttp.OkHttpChannelProvider;

public final class GrpcChannelBuilder {
    public static final ManagedChannelProvider defaultProvider = new OkHttpChannelProvider();
    public final OkHttpChannelBuilder delegate;
    public Context context;
    private final boolean local;

    public GrpcChannelBuilder(String target) {
        String localTarget = System.getProperty("team.grpc.target");
        this.local = localTarget != null && !localTarget.isEmpty();
        this.delegate = OkHttpChannelBuilder.forTarget(local ? localTarget : target);
    }

    public ManagedChannel build() {
        if (local) {
            delegate.usePlaintext();
        }
        return delegate.build();
    }
}
