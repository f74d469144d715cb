// Stand-in alias: androidx.compose.foundation.interaction.Interaction under the name interactions.InteractionEvent.
package interactions;

public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
