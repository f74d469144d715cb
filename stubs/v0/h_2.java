// Compile-only shape: compose-foundation's platform text context menu item (Android's text
// processing / text classification entries, API 28+) under its short name h_2.
package v0;

public final class h_2 implements b_2 {
}
