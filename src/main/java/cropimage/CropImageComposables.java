package cropimage;

/**
 * The crop-image destination's content (the screen dispatcher's case 29, CropImageScreen) under the name
 * the feature graph registration reads: the same lambda as app.theme5.DefaultSpec.defaultSpec.
 */
public final class CropImageComposables {
    public static final o1.c_2 screen = app.theme5.DefaultSpec.defaultSpec;

    private CropImageComposables() {
    }
}
