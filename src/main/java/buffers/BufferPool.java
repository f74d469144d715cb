package buffers;

import clock.TimeSource;

/** The DI's StateHolder argument (new BufferPool(16)), taken as a clock.TimeSource. */
public final class BufferPool implements TimeSource {
    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }
}
