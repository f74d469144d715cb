// Stand-in for androidx.compose.ui.state.ToggleableState: a toggle's state, kept in its node's semantics.
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
