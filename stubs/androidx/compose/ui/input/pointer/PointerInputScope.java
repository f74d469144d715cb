// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (also named x_2): where a pointerInput
// handler runs; its size and density.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends j3.c_2 {
    /** getSize: packed IntSize */
    long getSize();
}
