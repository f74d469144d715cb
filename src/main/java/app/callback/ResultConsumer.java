package app.callback;

/** Takes one result (the PixelCopy helpers' status callback). */
public interface ResultConsumer {
    void accept(Object value);
}
