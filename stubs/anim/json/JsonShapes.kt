// Compile-only shape of Lottie's animation-JSON parser internals (R8 merged them into app.screen.ScanUiHelpers);
// the Lottie stand-in never parses animation JSON, so these branches are unreachable here.
package anim.json

/** Lottie's JsonReader (the streaming reader of an animation file). */
abstract class JsonReader

/** The token-reading JsonReader variant some value parsers are handed. */
abstract class JsonTokenReader : JsonReader()

/** Lottie's JsonDataException: malformed animation JSON. */
class JsonDataException(message: String?) : java.io.IOException(message)
