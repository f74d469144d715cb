package achievements;

/** An action of the achievements screen (FeatureActionHandler handles it). */
public interface AchievementsAction {
}
