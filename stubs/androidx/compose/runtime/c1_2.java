// Stand-in for androidx.compose.runtime.MutableState under its short name c1_2: the runtime's
// mutable states implement it.
package androidx.compose.runtime;

public interface c1_2<T> extends MutableState<T>, y2_2<T> {
}
