package ui.icon;

/** The icon style of the large button size (LargeButtonSize.iconStyle). */
public final class LargeIconStyle implements IconStyle {
    public static final LargeIconStyle INSTANCE = new LargeIconStyle();

    private LargeIconStyle() {
    }

    /**
     * Best reading: the tree gives no dp for this style; the same button size's loader (LargeButtonSize.spinnerSize,
     * Size24) is 24 dp.
     */
    @Override
    public float sizeDp() {
        return app.loading.spinner.Size24.sizeDp;
    }
}
