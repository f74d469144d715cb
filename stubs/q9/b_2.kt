// Stand-in for Coil 2's RealMemoryCache under its short name b_2 (a = the strong cache, b = the weak one).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package q9

class b_2(@JvmField val a: f_2, @JvmField val b: WeakCache)
