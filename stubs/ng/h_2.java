// Stand-in: ng.h_2 = a pair (a = first, b = second) as the merged Kotlin holders still name it
// (app.location.scan.ServiceHolder, app.misc.DelegatingAdapter, i9.RealImageLoader); og.x_2.D takes arrays of them.
package ng;

public final class h_2<A, B> {
    public final A a;
    public final B b;

    public h_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
