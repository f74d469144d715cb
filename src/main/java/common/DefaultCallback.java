package common;

/** image.DefaultCallbacks (the callbacks a caller that gives none gets) under the name the camera permission flow uses: kind 8 = its first grant and deny callbacks. */
public final class DefaultCallback extends image.DefaultCallbacks {
    public DefaultCallback(int kind) {
        super(kind);
    }
}
