package app.avatar;

import avatar.ResizeResult;

/**
 * The resize outcome sent first, before any decoding (CoroutineLambda kind 29): the resize has
 * started. The collectors (CropResultHandler, ImageResultCollector) accept it and change nothing.
 */
public final class CompressStart implements ResizeResult {
    public static final CompressStart INSTANCE = new CompressStart();

    private CompressStart() {
    }

    @Override
    public String toString() {
        return "CompressStart";
    }
}
