// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name x_2.
package androidx.compose.ui.input.pointer;

public interface x_2 extends PointerInputScope {
}
