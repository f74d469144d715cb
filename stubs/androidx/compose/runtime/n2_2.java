// Stand-in for androidx.compose.runtime.MutableIntState under its short name n2_2.
package androidx.compose.runtime;

public interface n2_2 extends MutableIntState, c1_2<Integer> {
}
