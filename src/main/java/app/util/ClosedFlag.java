package app.util;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Whether a pixel-copy request was closed (0 open, 1 closed), flipped once through updater. */
public final class ClosedFlag {
    public static final AtomicIntegerFieldUpdater<ClosedFlag> updater = AtomicIntegerFieldUpdater.newUpdater(ClosedFlag.class, "closed");
    public volatile int closed;
}
