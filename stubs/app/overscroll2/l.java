// Stand-in: a parameter type of material3's PullToRefreshState calls (r_2.k) under the short name l.
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package app.overscroll2;

public interface l {
}
