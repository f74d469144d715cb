// Stand-in alias: androidx.compose.foundation.layout.Arrangement.Vertical under its short name e_2.
package k0;

public interface e_2 extends i_2 {}
