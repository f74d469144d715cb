// Stand-in alias: androidx.compose.foundation.layout.WindowInsets under its short name b_2.
package k0;

public interface b_2 extends layout.PageStateImpl {}
