package photoactions;

import app.profile3.CameraPhotoOption;

/** Another name of the photo option app.profile3.CameraPhotoOption (take a photo with the camera; the same object). */
public final class TakePhotoAction {
    public static final CameraPhotoOption INSTANCE = CameraPhotoOption.INSTANCE;

    private TakePhotoAction() {
    }
}
