// Compile-only shape: compose-foundation's TextContextMenuSeparator under its short name f_2.
package v0;

public final class f_2 implements b_2 {
}
