package aboutyourself;

/** An action of the about-yourself screen (FeatureActionHandler handles it). */
public interface AboutYourselfAction {
}
