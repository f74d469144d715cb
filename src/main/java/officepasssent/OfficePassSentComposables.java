package officepasssent;

/**
 * The pass-sent destination's content (ApplicationSentContent) under the name the feature graph registration
 * reads: the same lambda as ApplicationSentScreen.composableCache.
 */
public final class OfficePassSentComposables {
    public static final o1.c_2 screen = (o1.c_2) app.applicationsent.ApplicationSentScreen.composableCache;

    private OfficePassSentComposables() {
    }
}
