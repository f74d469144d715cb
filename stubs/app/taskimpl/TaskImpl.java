// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (no Play-services task runs). The tasks library's TaskCompletionSource
// side of a task: its outcome once set.
package app.taskimpl;

public class TaskImpl {
    public boolean canceled;
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void cancel() {
        canceled = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
