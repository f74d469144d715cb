// Compile-only shapes: foundation's text-field focus internals R8 merged into app.coroutines3.CoroutineLambda kinds 4 and 8
// (with the field focused, the soft keyboard shown and the field brought into view). Nothing in the app builds those
// kinds: the stand-in text fields keep no such requests.
package focus

class FocusRequest
