// Stand-in for grpc-java's io.grpc.NameResolver.Listener2 under its short name e_2: C = onResult2 (the
// resolution result, addresses or error, with attributes and service config).
package io.grpc;

public interface e_2 {
    void C(e1_2 result);
}
