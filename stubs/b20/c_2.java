// Compile-only shapes of the in-house design-system library's loader (obfuscated package b20), for
// app/calendar/ui2/AppUtils.kt's LoaderIndicator: e_2 = the loader type (b = its brush from the
// loader palette), d_2 = the loader size, c_2 = the loader tokens (a = the style token, b = size,
// c = stroke width, d = padding, in dp), b_2.a = the indicator itself. The stand-in UI draws
// nothing, so the indicator adds no node.
package b20;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final float b = 24f;
    public static final float c = 2f;
    public static final float d = 2f;
}
