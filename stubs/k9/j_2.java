// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 ExifData (a flipped, b rotation degrees; c = none).
package k9;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
