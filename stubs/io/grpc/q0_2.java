// Compile-only shape: library code R8 merged into app.holder.TypedHolder (gRPC's LoadBalancerRegistry.getDefaultRegistry, kind 9); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package io.grpc;

public final class q0_2 {
    private q0_2() {
    }

    public static LoadBalancerRegistry a() {
        return LoadBalancerRegistry.getDefaultRegistry();
    }
}
