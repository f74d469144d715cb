package app.util;

/** A mutable int the PixelCopy helpers (app.surface) write a copy's status into. */
public final class ResultHolder {
    public int value;
}
