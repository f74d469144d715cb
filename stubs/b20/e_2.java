// Compile-only shape (in-house design-system loader type, its c_2.java says which).
package b20;

public class e_2 {
    /** The loader's colours from the palette that o20.e_2.a provides: the brush (a y1.n_2). */
    public static final kotlin.jvm.functions.Function1<Object, Object> b = colors -> new y1.q0_2(y1.r_2.j);
}
