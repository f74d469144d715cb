package app.observer;

/** c00.a_2 (the design system's merged default callbacks) under the name this package's callers use. */
public final class DefaultCallbackFactory extends c00.a_2 {
    public DefaultCallbackFactory(int kind) {
        super(kind);
    }
}
