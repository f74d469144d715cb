// Stand-in for WorkManager's SerialExecutorImpl (androidx.work.impl.utils) under the name the app's holders use: the
// tasks handed to it run one after another on the delegate executor; scheduleNext hands on the next one.
package app.observer;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    @Override
    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
