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

    @Override
    public void run() {
        if (kind == 5) ((HandlerThreadHolder) target).release();
    }
}
