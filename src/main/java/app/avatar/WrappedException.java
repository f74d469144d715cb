/*
 * Throwable that keeps another throwable in its own public cause field.
 */
package app.avatar;

public final class WrappedException extends Throwable {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        this.cause = cause;
    }
}
