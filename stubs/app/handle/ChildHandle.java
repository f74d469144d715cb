// Compile-only shape for what app.compose.support.ComposeHelpers.dispatchWrapped hands its wrapped value to (library
// code R8 merged into that helper holder); nothing in the tree calls dispatchWrapped.
package app.handle;

public interface ChildHandle {
    void dispatch(Object event);
}
