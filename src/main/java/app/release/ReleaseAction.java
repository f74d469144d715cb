package app.release;

/** What a pixel-copy request runs once, on its first close (hands its surface back). */
public interface ReleaseAction {
    Object invoke();
}
