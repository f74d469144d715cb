// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no Play-services task runs). The tasks library's OnFailureListener.
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
