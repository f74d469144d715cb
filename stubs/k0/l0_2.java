// Stand-in alias: androidx.compose.foundation.layout.FlowRowScope under its short name l0_2.
package k0;

public interface l0_2 extends androidx.compose.foundation.layout.FlowRowScope {}
