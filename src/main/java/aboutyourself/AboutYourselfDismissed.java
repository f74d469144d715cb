package aboutyourself;

/** The about-yourself screen's side effect: close the screen. */
public final class AboutYourselfDismissed {
    public static final AboutYourselfDismissed INSTANCE = new AboutYourselfDismissed();

    private AboutYourselfDismissed() {
    }

    @Override
    public String toString() {
        return "AboutYourselfDismissed";
    }
}
