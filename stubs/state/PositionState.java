// Stand-in: state.PositionState is a compose-foundation lazy state built at position (0, 0) by a remember*State default
// factory that R8 merged into app.ui.defaults.DefaultValueProvider (kind 21). No code in the tree builds that kind, so
// the branch is unreachable under the stand-in runtime: this is its compile shape only.
package state;

public final class PositionState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public PositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
