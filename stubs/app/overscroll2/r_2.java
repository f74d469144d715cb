// Stand-in for material3's PullToRefreshState under the short name r_2 (d = snapTo, e = distanceFraction,
// g / i / k = its other state calls, with R8's parameter types). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package app.overscroll2;

public interface r_2 {
    Object d(float value, tg.i_2 context);

    float e();

    Object g(f1.m_2 value);

    boolean i();

    Object k(l value);
}
