// Compile-only shape: compose-foundation lazy-grid / compose-runtime inspection internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (type only).
package lazygrid;

public class GridIntervalContent {
}
