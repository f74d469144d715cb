// Stand-in for grpc-java's io.grpc.internal.DnsNameResolver under its short name t0_2: n = the host it
// resolves (the resolving itself is grpc-core's own DnsNameResolver, which the channel uses).
package io.grpc.internal;

public class t0_2 {
    public final String n;

    public t0_2(String host) {
        this.n = host;
    }
}
