// Compile-only shape: SliderState's drag scope, as the merged drag of
// app.coroutines.MultiStateLambda (kind 5) reads it; nothing in the app builds that kind.
package androidx.compose.material3;

public interface v4 {
}
