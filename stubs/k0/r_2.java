// Stand-in alias: androidx.compose.foundation.layout.BoxScope under its short name r_2.
package k0;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {}
