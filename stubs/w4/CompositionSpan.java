// Compile-only shape: emoji2's input-connection code R8 merged into app.util2.CodecUtils; unreachable
// under the stand-ins. The span marking an emoji in the edited text.
package w4;

public abstract class CompositionSpan {
}
