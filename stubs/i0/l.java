// Stand-in alias: androidx.compose.foundation.interaction.MutableInteractionSource under its short
// name l (c = tryEmit). Every MutableInteractionSource here is one (InteractionSourceImpl).
package i0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l extends MutableInteractionSource, k {
    default boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }
}
