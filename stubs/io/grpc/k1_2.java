// Stand-in for grpc-java's io.grpc.StatusOr under its short name k1_2: a value, or the status of why
// there is none.
package io.grpc;

public final class k1_2 {
    public final j1_2 status;
    public final Object value;

    public k1_2(j1_2 status, Object value) {
        this.status = status;
        this.value = value;
    }
}
