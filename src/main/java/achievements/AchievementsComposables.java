package achievements;

/**
 * The achievements destination's content (AchievementsScreen, the screen dispatcher's case 9) under the
 * name the feature graph registration reads.
 * The same lambda as AchievementsKt.itemPreviewContent.
 */
public final class AchievementsComposables {
    public static final o1.c_2 screen = AchievementsKt.itemPreviewContent;

    private AchievementsComposables() {
    }
}
