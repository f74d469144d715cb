// Stand-in for androidx.compose.foundation.IndicationNodeFactory (an Indication; short name app.overscroll.s0_2): a = create
// the node that shows the indication of an interaction source. The stand-in clickable shows no indication.
package app.overscroll;

public interface s0_2 extends androidx.compose.foundation.Indication {
    androidx.compose.ui.node.m_2 a(i0.k interactionSource);
}
