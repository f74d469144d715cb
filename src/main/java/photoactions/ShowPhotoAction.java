package photoactions;

import app.profile3.SearchPhotoOption;

/** Another name of the photo option app.profile3.SearchPhotoOption (show the photo; the same object). */
public final class ShowPhotoAction {
    public static final SearchPhotoOption INSTANCE = SearchPhotoOption.INSTANCE;

    private ShowPhotoAction() {
    }
}
