package achievements;

/** The achievements contract's actions implement this name of AchievementsAction. */
public interface Action extends AchievementsAction {
}
