// Stand-in alias: androidx.compose.foundation.interaction.InteractionSource under its short name k.
package i0;

public interface k extends androidx.compose.foundation.interaction.InteractionSource {}
