// Stand-in for androidx.compose.runtime.Composition under its short name (w_2): Composition extends it.
package androidx.compose.runtime;

public interface w_2 {
}
