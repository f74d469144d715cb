package clock;

/** What app.viewmodel.StateHolder takes as its second parameter (the DI passes buffers.BufferPool); it keeps none. */
public interface TimeSource {
}
