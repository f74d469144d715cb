// Stand-in alias: androidx.compose.foundation.interaction.Interaction under its short name j_2.
package i0;

public interface j_2 {}
