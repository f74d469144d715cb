// Compile-only shape: a library failure callback (onFailure(Throwable)) whose method
// reference R8 merged into ViewModelActionAdapter (kind 3); nothing in the app builds that kind.
package coroutines;

public interface FailureListener {
    void onFailure(Throwable error);
}
