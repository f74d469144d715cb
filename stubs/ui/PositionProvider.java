// Compile-only shape: the position that foundation's tryShowContextMenu
// (ViewModelActionAdapter kind 12) hands the context-menu host: the node and the pointer's packed offset.
// The stand-in UI shows no context menus.
package ui;

import kotlin.jvm.functions.Function0;

public final class PositionProvider implements Function0<Long> {
    public final s1.o_2 node;
    public final long offset;

    public PositionProvider(s1.o_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Long invoke() {
        return offset;
    }
}
