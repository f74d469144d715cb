// Stand-in alias: androidx.compose.foundation.layout.RowScope under its short name i1_2.
package k0;

public interface i1_2 extends androidx.compose.foundation.layout.RowScope {}
