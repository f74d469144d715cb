// Stand-in for grpc-java's io.grpc.Status under its short name j1_2, as DnsNameResolver's code in the
// app's task runner uses it (q = UNAVAILABLE, h = withDescription, g = withCause, f = isOk); it holds
// and hands on to the real io.grpc.Status.
package io.grpc;

public final class j1_2 {
    public static final j1_2 q = new j1_2(Status.UNAVAILABLE);

    public final Status status;

    public j1_2(Status status) {
        this.status = status;
    }

    public j1_2 h(String description) {
        return new j1_2(status.withDescription(description));
    }

    public j1_2 g(Throwable cause) {
        return new j1_2(status.withCause(cause));
    }

    public boolean f() {
        return status.isOk();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
