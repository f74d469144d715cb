// Compile-only shape for the value app.compose.support.ComposeHelpers.dispatchWrapped wraps (library code R8 merged
// into that helper holder); nothing in the tree calls dispatchWrapped.
package app.preview;

public interface PreviewStrings {
}
