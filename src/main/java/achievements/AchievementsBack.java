/*
 * A stateless action singleton: the private constructor leaves INSTANCE as its only value,
 * compared by identity.
 */
package achievements;

/** Back from the achievement details. */
public final class AchievementsBack implements achievements.AchievementsAction {
    public static final AchievementsBack INSTANCE = new AchievementsBack();

    private AchievementsBack() {
    }

    @Override
    public String toString() {
        return "AchievementsBack";
    }
}
