package app.recompose;

/** The recomposition logger's count of how often a composable recomposed (its side effect bumps value). */
public final class RecompositionCounter extends counters.Counter {
}
