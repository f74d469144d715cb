// Stand-in alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (the type spacedBy gives) under its short name h_2.
package k0;

public interface h_2 extends f_2 {}
