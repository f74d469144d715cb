/*
 * Chains one asynchronous step onto another. When run, it waits for an input future, passes that
 * future's value to the wrapped function to get a second future (the delegate), and registers a
 * listener on the delegate. Callers see the outcome through result, which backs every Future state
 * query and listener. The threads share state: delegate is volatile, signalQueue carries the
 * cancel flag from cancel() to run(), and doneLatch opens when run() finishes, so get() can wait
 * until the delegate is known. Nothing progresses until run() is executed, and afterwards it
 * clears function and inputFuture.
 */
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import executors.InlineExecutor;

import futures.FutureAdapter;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import listeners.CompletionListener;

import resolvers.FutureResolver;

import work.ResultCallback;
import work.WorkFuture;

public final class ChainedFuture implements Runnable, ListenableFuture<Object> {
    /**
     * Receives the failures caught in run(); while it is null, those failures are not reported
     * here.
     */
    public ResultCallback resultCallback;
    public WorkFuture inputFuture;
    public KeyWrapper function;
    /**
     * Written by run() and read by cancel() and get() on other threads, hence volatile.
     */
    public volatile ListenableFuture<?> delegate;
    /**
     * isDone, isCancelled, awaitValue and addListener all go through this future, so it alone
     * decides this object's state.
     */
    public final WorkFuture result = FutureAdapter.getFuture(new FutureResolver(29, this));
    /**
     * Capacity 1: cancel() puts the mayInterruptIfRunning flag, and run() takes it when it finds
     * result already cancelled.
     */
    public final LinkedBlockingQueue<Boolean> signalQueue = new LinkedBlockingQueue<>(1);
    /**
     * Counted down in run()'s finally block, so waiters wake whether the delegate was set or run()
     * failed.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public ChainedFuture(KeyWrapper keyWrapper, WorkFuture inputFuture) {
        this.function = keyWrapper;
        this.inputFuture = inputFuture;
    }

    // Takes from the queue, retrying on interruption and restoring the interrupt flag afterwards.
    public static Object takeUninterruptibly(LinkedBlockingQueue<?> queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return queue.take();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final Object awaitValue() throws InterruptedException, ExecutionException {
        return this.result.future.get();
    }

    public final Object awaitValueTimed(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this.result.future.get(timeout, unit);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.result.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Nothing else is cancelled unless result.cancel reports success.
        if (!this.result.cancel(mayInterruptIfRunning)) {
            return false;
        }
        LinkedBlockingQueue<Boolean> queue = this.signalQueue;
        Boolean signal = mayInterruptIfRunning;
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // put blocks while the queue is full; an interrupt only causes a retry, and
                    // the flag is restored in finally.
                    queue.put(signal);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        // run() nulls inputFuture when it finishes, so after that only the delegate, if any, is
        // cancelled here.
        WorkFuture input = this.inputFuture;
        if (input != null) {
            input.cancel(mayInterruptIfRunning);
        }
        ListenableFuture<?> delegate = this.delegate;
        if (delegate != null) {
            delegate.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (!isDone()) {
            WorkFuture input = this.inputFuture;
            if (input != null) {
                // A failure or cancellation of the input is rethrown straight to the caller.
                input.get();
            }
            // Waits until run() has either assigned delegate or given up, so the read below sees
            // its final value.
            this.doneLatch.await();
            ListenableFuture<?> delegate = this.delegate;
            if (delegate != null) {
                delegate.get();
            }
        }
        // Whatever path was taken, the value or failure comes from result.
        return awaitValue();
    }

    @Override
    public final boolean isCancelled() {
        return this.result.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.result.future.isDone();
    }

    // Waits for the input, then starts the future produced by the function from its value.
    @Override
    public final void run() {
        try {
            Object value;
            try {
                WorkFuture input = this.inputFuture;
                Intrinsics.checkNotNull(input);
                boolean interrupted = false;
                try {
                    while (true) {
                        try {
                            // Waits for the input even if interrupted, restoring the interrupt
                            // flag afterwards.
                            value = input.future.get();
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } catch (CancellationException e) {
                // A cancelled input cancels this future too, without interrupting.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                // The cause is forwarded to resultCallback; when the cause is null, nothing is
                // reported. Either way no delegate is created.
                Throwable cause = e.getCause();
                if (cause != null) {
                    ResultCallback callback = this.resultCallback;
                    if (callback != null) {
                        callback.setException(cause);
                    }
                }
                return;
            }
            KeyWrapper function = this.function;
            Intrinsics.checkNotNull(function);
            // The function's result must be a ListenableFuture; otherwise the ClassCastException
            // is reported by the Exception handler below.
            this.delegate = (ListenableFuture<?>) function.delegate.invoke(value);
            ListenableFuture<?> delegate = this.delegate;
            // If result was cancelled before delegate was set, cancel() could not reach the
            // delegate, so it is cancelled here with the flag cancel() queued; takeUninterruptibly
            // blocks until that flag arrives.
            if (this.result.isCancelled()) {
                Intrinsics.checkNotNull(delegate);
                delegate.cancel((Boolean) takeUninterruptibly(this.signalQueue));
                this.delegate = null;
            } else {
                Intrinsics.checkNotNull(delegate);
                // Otherwise the delegate's completion is handled by a CompletionListener
                // registered on it.
                delegate.addListener(new CompletionListener(6, this, delegate), new InlineExecutor(2));
            }
        } catch (UndeclaredThrowableException e) {
            // The wrapper is dropped and its cause reported instead.
            Throwable cause = e.getCause();
            if (cause != null) {
                ResultCallback callback = this.resultCallback;
                if (callback != null) {
                    callback.setException(cause);
                }
            }
        } catch (Exception e) {
            ResultCallback callback = this.resultCallback;
            if (callback != null) {
                callback.setException(e);
            }
        } catch (Error e) {
            ResultCallback callback = this.resultCallback;
            if (callback != null) {
                callback.setException(e);
            }
        } finally {
            // Releases the function and input, and opens the latch even on failure so that waiting
            // get() calls do not hang.
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (!isDone()) {
            // Works in nanoseconds so elapsed nanoTime can be subtracted: 2 s becomes
            // 2,000,000,000 ns, and if the input takes 500,000,000 ns, 1,500,000,000 remain for
            // the latch.
            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
            if (unit != timeUnit) {
                timeout = timeUnit.convert(timeout, unit);
                unit = timeUnit;
            }
            WorkFuture input = this.inputFuture;
            if (input != null) {
                long inputStart = System.nanoTime();
                input.future.get(timeout, unit);
                // max(0, …) keeps a backward clock step from adding time; the budget may still go
                // negative, which makes the later waits time out at once.
                timeout -= Math.max(0L, System.nanoTime() - inputStart);
            }
            long latchStart = System.nanoTime();
            if (!this.doneLatch.await(timeout, unit)) {
                // run() had not finished within the remaining budget.
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - latchStart);
            ListenableFuture<?> delegate = this.delegate;
            if (delegate != null) {
                delegate.get(timeout, unit);
            }
        }
        // The final read gets only what is left of the budget.
        return awaitValueTimed(timeout, unit);
    }
}
