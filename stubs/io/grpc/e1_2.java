// Stand-in for grpc-java's io.grpc.NameResolver.ResolutionResult under its short name e1_2: the
// addresses (or the error) with attributes and service config, as the app's copy of DnsNameResolver's
// callbacks hands it to the listener. Its builder (newBuilder(), R8's a()) is the app's merged class
// app.holder.NodeKey (first/second/third), which the app code writes.
package io.grpc;

public final class e1_2 {
    public final k1_2 addressesOrError;
    public final b_2 attributes;
    public final d1_2 serviceConfig;

    public e1_2(k1_2 addressesOrError, b_2 attributes, d1_2 serviceConfig) {
        this.addressesOrError = addressesOrError;
        this.attributes = attributes;
        this.serviceConfig = serviceConfig;
    }
}
