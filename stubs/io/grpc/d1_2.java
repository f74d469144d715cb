// Stand-in for grpc-java's io.grpc.NameResolver.ConfigOrError under its short name d1_2: a parsed
// service config, or the status of why it could not be parsed.
package io.grpc;

public final class d1_2 {
    public final Object config;
    public final j1_2 error;

    public d1_2(Object config, j1_2 error) {
        this.config = config;
        this.error = error;
    }
}
