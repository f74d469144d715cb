package avatar;

/**
 * What cropping a picked photo gave: CropImageWorker$CropResult$Success (the cropped file) or $Error (the cause).
 * app.cropimage.CropResultHandler names it app.avatar.CropResult.
 */
public interface CropResult {
}
