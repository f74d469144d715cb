// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 ResourceMetadata (c = density).
package k9;

public final class q_2 extends pf.c_2 {
    public final int c;

    public q_2(int density) {
        this.c = density;
    }
}
