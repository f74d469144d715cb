// Stand-in alias: androidx.compose.foundation.interaction.MutableInteractionSource under the app's name
// interaction.InteractionSource (passed to clickable). Every MutableInteractionSource here is one
// (InteractionSourceImpl).
package interaction;

public interface InteractionSource extends i0.l {
}
