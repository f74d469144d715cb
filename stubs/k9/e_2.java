// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// Coil 2 BitmapFactoryDecoder (a source, b options, d EXIF policy).
package k9;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final p_2 a;
    public final s9.k b;
    public final ExifOrientationPolicy d;

    public e_2(p_2 source, s9.k options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
