// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// A listener registry: c = its entries (fi.n_2).
package fi;

public class o_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
}
