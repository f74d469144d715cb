package workinit;

/** An action of the work-in-IT certificate screen (FeatureActionHandler handles it). */
public interface WorkInItAction {
}
