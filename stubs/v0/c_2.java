// Compile-only shape: compose-foundation's TextContextMenuData under its short name c_2:
// a = the menu's components (v0.b_2). The stand-in text fields open no context menu.
package v0;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
