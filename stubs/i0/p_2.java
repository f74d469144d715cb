// Stand-in alias: androidx.compose.foundation.interaction.Interaction under its short name p_2 (the ripple's).
package i0;

public interface p_2 {}
