// Compile-only shape: an R8-renamed library holder (wm.c_2) of a keyed map a; DispatchingAction 7 drops a key
// from it. Nothing in the tree builds it.
package wm;

public class c_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
