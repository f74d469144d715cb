package app.util;

import java.util.concurrent.Executor;

/** The executor the PixelCopy helpers (app.surface) hand their results through; kind 2 runs each task at once on the calling thread. */
public final class CopyExecutor implements Executor {
    public final int kind;

    public CopyExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
