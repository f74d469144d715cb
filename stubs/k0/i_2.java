// Stand-in alias: androidx.compose.foundation.layout.Arrangement.Vertical under its short name i_2.
package k0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
