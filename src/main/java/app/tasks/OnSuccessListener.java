// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no Play-services task runs). The tasks library's OnSuccessListener.
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
