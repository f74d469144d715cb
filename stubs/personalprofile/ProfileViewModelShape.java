// compile-only shape for another version's PersonalProfileViewModel: the members FeatureActionHandler kind 21 reads that
// app.profile3.PersonalProfileViewModel does not have (the handler casts to it there); nothing in the tree builds it.
package personalprofile;

public final class ProfileViewModelShape {
    public profiledata.ScreenStateHolder profileRepository;
    public kotlinx.coroutines.Job loadJob;
    /** app.analytics.AnalyticsReporter (outside the build). */
    public Object analyticsReporter;
    public int nextPage;
    /** The rating history page that app.ui.compose2.UiLambda 20 merges a loaded page by (0 replaces the list). */
    public int ratingHistoryPage;

    private ProfileViewModelShape() {
    }
}
