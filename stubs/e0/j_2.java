// Stand-in alias: androidx.compose.foundation.OverscrollEffect under its short name j_2.
package e0;

public interface j_2 extends androidx.compose.foundation.OverscrollEffect {}
