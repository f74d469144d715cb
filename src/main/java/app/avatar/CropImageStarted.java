package app.avatar;

import avatar.CropResult;

/**
 * The crop outcome sent first, before the cropped file is saved (CropImageTimedJob): the crop has
 * started. The collectors (CropResultHandler, ImageResultCollector) accept it and change nothing
 * but the screen's progress. The crop's counterpart of CompressStart.
 */
public final class CropImageStarted implements CropResult {
    public static final CropImageStarted INSTANCE = new CropImageStarted();

    private CropImageStarted() {
    }

    @Override
    public String toString() {
        return "CropImageStarted";
    }
}
