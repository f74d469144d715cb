// Stand-in for grpc-java's io.grpc.Attributes under its short name b_2: it holds the real Attributes.
package io.grpc;

public final class b_2 {
    public static final b_2 a = new b_2(Attributes.EMPTY);

    public final Attributes attributes;

    public b_2(Attributes attributes) {
        this.attributes = attributes;
    }
}
