// Stand-in alias: androidx.compose.foundation.layout.Arrangement.Horizontal under its short name c_2.
package k0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
