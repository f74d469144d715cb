package cropimage;

/** The crop screen's side effect: cropping was cancelled, go back with the cancel result. */
public final class CropImageCancel implements SideEffect {
    public static final CropImageCancel INSTANCE = new CropImageCancel();

    private CropImageCancel() {
    }

    @Override
    public String toString() {
        return "CropImageCancel";
    }
}
