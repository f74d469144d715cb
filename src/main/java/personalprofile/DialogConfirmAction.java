package personalprofile;

/** What the profile dialog's confirm button does (pick from gallery, take photo, delete avatar, close, open rating). */
public interface DialogConfirmAction {
}
