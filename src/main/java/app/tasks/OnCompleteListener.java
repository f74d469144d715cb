// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no Play-services task runs). The tasks library's OnCompleteListener.
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
