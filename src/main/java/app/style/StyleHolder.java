package app.style;

/**
 * The map style a MapApplier works on, kept for the applier's style work. Nothing else of it is
 * called in the tree.
 */
public final class StyleHolder {
    public final org.maplibre.android.maps.k0_2 style;

    public StyleHolder(org.maplibre.android.maps.k0_2 style) {
        this.style = style;
    }
}
