package cropimage;

import kotlin.Lazy;

/**
 * The crop-image route's navigation type map (its crop mode and crop type arguments) under the name the
 * feature graph registration reads: the same lazy map as app.theme5.DefaultEffect.defaultEffect, which the
 * crop view model reads its route with.
 */
public final class CropImageTypeMap {
    public static final Lazy typeMap = app.theme5.DefaultEffect.defaultEffect;

    private CropImageTypeMap() {
    }
}
