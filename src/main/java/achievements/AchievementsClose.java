/*
 * A stateless action singleton: the private constructor leaves INSTANCE as its only value,
 * compared by identity.
 */
package achievements;

/** Close the achievements screen. */
public final class AchievementsClose implements achievements.AchievementsAction {
    public static final AchievementsClose INSTANCE = new AchievementsClose();

    private AchievementsClose() {
    }

    @Override
    public String toString() {
        return "AchievementsClose";
    }
}
