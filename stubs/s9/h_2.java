// Stand-in for Coil 2's coil.request.ImageRequest under its short name h_2 (every request is a
// coil.request.ImageRequest, the same class under its real name for Kotlin callers): what to load
// (a = context, b = data) and the decoder factory the caller chose (f, kept as given). The stand-in
// loader is coil.Coil's. a(request) = newBuilder().
package s9;

import android.content.Context;

import java.util.Objects;

public class h_2 {
    public final Context a;
    public final Object b;
    public final Object f;
    /** memoryCachePolicy, allowHardware, parameters, transformations: Coil's defaults (no setters here). */
    public final coil.request.CachePolicy o = coil.request.CachePolicy.ENABLED;
    public final boolean l_2 = true;
    public final coil.request.Parameters y = new coil.request.Parameters();
    public final java.util.List<Object> g = java.util.Collections.emptyList();
    /** lifecycle, target, sizeResolver, interceptorDispatcher, transitionFactory: a request naming none. */
    public final coil.request.GlobalLifecycle v = coil.request.GlobalLifecycle.INSTANCE;
    public final u9.a_2 c = null;
    public final coil.size.SizeResolver w = coil.size.SizeResolver.ORIGINAL;
    public final kotlin.coroutines.CoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object h = null;

    protected h_2(g_2 builder) {
        this.a = builder.a;
        this.b = builder.c;
        this.f = builder.f;
    }

    /** newBuilder(): a builder holding this request's values. */
    public static g_2 a(h_2 request) {
        g_2 builder = new g_2(request.a);
        builder.c = request.b;
        builder.f = request.f;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return a.equals(that.a) && Objects.equals(b, that.b) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, f);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
