package app.tasks;

import app.surface.HandlerThreadHolder;

/** Posted tasks; kind 5 gives back a use of the PixelCopy thread (the request's time-out). */
public final class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The Play-services Task role app.compat.MultiAdapter's onComplete reads: compile-only (no such task runs here).
    public boolean isSuccessful() {
        throw new UnsupportedOperationException("Play-services task: compile-only shape");
    }

    public Object getResult() {
        throw new UnsupportedOperationException("Play-services task: compile-only shape");
    }

    public Exception getException() {
        throw new UnsupportedOperationException("Play-services task: compile-only shape");
    }

    @Override
    public void run() {
        if (kind == 5) ((HandlerThreadHolder) target).release();
    }
}
