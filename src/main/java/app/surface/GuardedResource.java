/*
 * Open, close and leak-check contract that PixelCopyRequest drives.
 */
package app.surface;

public interface GuardedResource {
    void checkNotClosed();

    void open();

    void close();
}
