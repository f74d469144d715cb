// Stand-in alias: androidx.compose.foundation.interaction.MutableInteractionSource under the name the app's
// R8 output gives it (collect.Disposable: what remember { MutableInteractionSource() } (x1_2.d) makes, passed
// to clickable). Every MutableInteractionSource here is one (InteractionSourceImpl).
package collect;

public interface Disposable extends i0.l {
}
