/*
 * Result state that carries the Throwable behind a failure.
 */
package app.colorbar;

public final class FailureState implements ScreenResult {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
