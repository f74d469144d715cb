// Stand-in for the recompose logger's counter Ref under the name the DS's second design system gives it (a
// counters.Counter, which CounterAction bumps; see yf.c_2).
package app.recompose;

/** The recomposition logger's count of how often a composable recomposed (its side effect bumps value). */
public final class RecompositionCounter extends counters.Counter {
}
