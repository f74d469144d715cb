// Stand-in: a parameter type of material3's PullToRefreshState calls (r_2.g) under the short name m_2.
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package f1;

public interface m_2 {
}
