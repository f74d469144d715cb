// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. The API 28+ variant of the platform helper MultiAdapter's other kinds
// hold (androidx.core's Api28Impl style); nothing is called on it.
package app.coroutine;

public class Api28Impl {
}
