// Stand-in alias: androidx.compose.foundation.layout.Arrangement.Horizontal under its short name g_2.
package k0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
