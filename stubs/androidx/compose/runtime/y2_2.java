// Stand-in for androidx.compose.runtime.State under its short name y2_2: the runtime's states
// implement it.
package androidx.compose.runtime;

public interface y2_2<T> extends State<T> {
}
