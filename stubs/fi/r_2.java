// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// A listener registry entry whose b is the set of its receivers (di.l0_2).
package fi;

public class r_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
