// Stand-in for androidx.compose.runtime.MutableFloatState under its short name l2_2.
package androidx.compose.runtime;

public interface l2_2 extends MutableFloatState, c1_2<Float> {
}
