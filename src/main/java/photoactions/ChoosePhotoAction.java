package photoactions;

import app.profile3.GalleryPhotoOption;

/** Another name of the photo option app.profile3.GalleryPhotoOption (choose a photo from the gallery; the same object). */
public final class ChoosePhotoAction {
    public static final GalleryPhotoOption INSTANCE = GalleryPhotoOption.INSTANCE;

    private ChoosePhotoAction() {
    }
}
