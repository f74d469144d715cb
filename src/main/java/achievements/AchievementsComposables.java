package achievements;

/**
 * The achievements destination's content (AchievementsScreen, the screen dispatcher's case 9) under the
 * name the feature graph registration reads.
 */
public final class AchievementsComposables {
    public static final o1.c_2 screen = new o1.c_2(new app.navigation.screens.ScreenContentFactory(9), false, "achievements.AchievementsComposables".hashCode());

    private AchievementsComposables() {
    }
}
