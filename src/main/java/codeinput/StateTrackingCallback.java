package codeinput;

import androidx.compose.runtime.c1_2;

import kotlin.jvm.functions.Function1;

/**
 * An image's state callback (kind 2, PopupContent.renderCloseChip): hands the state on to the caller's callback,
 * if any, and marks the image visible once it has loaded (j9.g_2, the success state); as the image's transform
 * (j9.v_2.d) it gives the state back unchanged.
 */
public final class StateTrackingCallback implements Function1<Object, Object> {
    public final Function1 callback;
    public final c1_2 visible;
    public final int kind;

    public StateTrackingCallback(Function1 callback, c1_2 visible, int kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imageState) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        if (callback != null) {
            callback.invoke(imageState);
        }
        visible.setValue(imageState instanceof j9.g_2);
        return imageState;
    }
}
