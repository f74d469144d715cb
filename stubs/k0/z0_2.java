// Stand-in alias: androidx.compose.foundation.layout.PaddingValues under its short name z0_2.
package k0;

public interface z0_2 extends androidx.compose.foundation.layout.PaddingValues {}
