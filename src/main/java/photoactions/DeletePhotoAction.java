package photoactions;

import app.profile3.DeletePhotoOption;

/** Another name of the photo option app.profile3.DeletePhotoOption (delete the photo; the same object). */
public final class DeletePhotoAction {
    public static final DeletePhotoOption INSTANCE = DeletePhotoOption.INSTANCE;

    private DeletePhotoAction() {
    }
}
