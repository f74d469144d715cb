// Compile-only shape: emoji2's input-connection code R8 merged into app.util2.CodecUtils; unreachable
// under the stand-ins (no platform text input here). emoji2's InputConnection wrapper under its short name.
package y4;

public interface EditConnection extends android.view.inputmethod.InputConnection {
}
