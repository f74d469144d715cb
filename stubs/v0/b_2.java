// Compile-only shape: compose-foundation's TextContextMenuComponent under its short name b_2:
// one entry of a text field's context menu (an item v0.d_2, a platform item v0.h_2, a separator v0.f_2).
package v0;

public interface b_2 {
}
