// Stand-in for Coil 2's ComponentRegistry under its short name b_2: the loader's interceptors (a), mappers
// (b), keyers (c: pairs of keyer and data class), fetcher factories (d) and decoder factories (e), as lists.
// Compile-only shape for i9/RealImageLoader.kt and app/misc/DelegatingAdapter.kt (Coil's loader R8 left in the app);
// these branches are unreachable under the stand-in loader (coil.Coil).
package i9;

import java.util.List;

public final class b_2 {
    public final List<Object> a;
    public final List<Object> b;
    public final List<Object> c;
    public final List<Object> d;
    public final List<Object> e;

    public b_2(List<Object> a, List<Object> b, List<Object> c, List<Object> d, List<Object> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
