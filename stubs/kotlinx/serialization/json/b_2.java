// Compile-only shape: kotlinx.serialization.json.JsonElement under its short name b_2, as the
// JsonObject toString step R8 merged into certificate.twondfl.UiStateMapper (kind 26, never built) casts to it. The app's
// JSON uses the real JsonElement.
package kotlinx.serialization.json;

public abstract class b_2 {
}
